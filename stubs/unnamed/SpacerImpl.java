// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed SpacerImpl in this build).
package unnamed;

public final class SpacerImpl {
    private SpacerImpl() {
    }

    public static void Spacer(Composer composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
