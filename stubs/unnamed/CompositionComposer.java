// Stand-in for androidx.compose.runtime.ComposerImpl (renamed CompositionComposer in this build; the members are Composer's).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionComposer extends UiComposer {
    protected CompositionComposer() {
    }

    /** This build's name for createNode in the files that use this alias. */
    public final void startReusableNode(Function0<?> factory) {
        createNode(factory);
    }

    /** endRestartGroup(isNode) as the content lambdas call it: closes the node opened above. */
    public final void endRestartGroup(boolean isNode) {
        end(isNode);
    }
}
