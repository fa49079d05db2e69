// Stand-in for a function value of the measurement SDK's rule engine (renamed JsFunction in this build); plain.
package unnamed;

import java.util.List;

public interface JsFunction extends JsValue {
    JsValue invoke(ConcurrentRunner runner, List arguments);
}
