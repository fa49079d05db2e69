// Stand-in for an AndroidView modifier element (renamed ViewFocusElement in this build).
package unnamed;

public final class ViewFocusElement implements UiModifier {
    public static final ViewFocusElement INSTANCE = new ViewFocusElement();

    private ViewFocusElement() {
    }
}
