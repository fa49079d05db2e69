// Stand-in for androidx.compose.runtime.ComposerImpl (renamed UiComposer in this build; the members are Composer's).
package unnamed;

public class UiComposer extends pc1 {
    protected UiComposer() {
    }

    /** This build's name for startReusableNode (a no-op here, see Composer). */
    public final void endNode() {
    }

    /** startReusableNode (PerformanceOverlay's name). */
    public final void prepareNode() {
        startReusableNode();
    }
}
