// Stand-in for the scope of the measurement SDK's rule engine (renamed ConcurrentRunner in this build); plain.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConcurrentRunner {
    public final Map values = new HashMap();

    public final void assign(String name, JsValue value) {
        values.put(name, value);
    }

    // DispatchTask: the task queue it posts to.
    public Object b;
}
