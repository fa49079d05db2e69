// Stand-in for a call expression of the measurement SDK's rule engine (renamed JsInvocation in this build); plain.
package unnamed;

import java.util.ArrayList;

public final class JsInvocation implements JsValue {
    public final String name;
    public final ArrayList arguments;

    public JsInvocation(String name, ArrayList arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
