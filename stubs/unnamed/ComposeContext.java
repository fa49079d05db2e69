// Stand-in for androidx.compose.runtime.ComposerImpl (renamed ComposeContext in this build; the members are Composer's).
package unnamed;

public class ComposeContext extends CompositionComposer {
    protected ComposeContext() {
    }
}
