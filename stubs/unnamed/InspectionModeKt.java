// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode (renamed InspectionModeKt in this build): false, this is no preview.
package unnamed;

public final class InspectionModeKt {
    public static final lm0 LocalInspectionMode = new lm0(() -> Boolean.FALSE);

    private InspectionModeKt() {
    }
}
