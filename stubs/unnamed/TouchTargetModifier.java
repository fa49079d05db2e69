// Stand-in for androidx.compose.material3's MinimumInteractiveModifier (renamed TouchTargetModifier in this build); nothing is measured.
package unnamed;

public final class TouchTargetModifier implements UiModifier {
    public static final TouchTargetModifier INSTANCE = new TouchTargetModifier();

    private TouchTargetModifier() {
    }
}
