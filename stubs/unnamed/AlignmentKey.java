// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed AlignmentKey in this build).
package unnamed;

public final class AlignmentKey {
    public final float bias;

    public AlignmentKey(float bias) {
        this.bias = bias;
    }

    // R8 merged statics under SaveEditorContent's names: PaddingValues(start, top, end, bottom) with
    // Kotlin's default mask, Modifier.padding(start, top, end, bottom), and Intrinsics.areEqual.
    public static StateHolder3 createInsets(int defaults, float bottom) {
        return new StateHolder3(0.0f, 0.0f, 0.0f, bottom);
    }

    public static UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeSupport.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static boolean sameValue(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
