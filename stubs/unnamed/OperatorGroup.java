// Stand-in for a family of operators of the measurement SDK's rule engine (renamed OperatorGroup in this build); plain: evaluating gives no value.
package unnamed;

import java.util.ArrayList;

public final class OperatorGroup {
    public final byte kind;
    public final ArrayList operators = new ArrayList();

    public OperatorGroup(byte kind) {
        this.kind = kind;
    }

    public final JsValue evaluate(String name, ConcurrentRunner runner, ArrayList arguments) {
        throw new IllegalArgumentException("Command not supported: " + name);
    }
}
