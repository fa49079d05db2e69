// Stand-in for androidx.compose.runtime.ComposerImpl (renamed ComposeComposerKt in this build; the members are Composer's).
package unnamed;

/** The class every composer instance has, so that each alias's casts hold. */
public final class ComposeComposerKt extends ComposeContext {
    ComposeComposerKt() {
    }
}
