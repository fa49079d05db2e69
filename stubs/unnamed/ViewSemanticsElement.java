// Stand-in for an AndroidView modifier element (renamed ViewSemanticsElement in this build).
package unnamed;

public final class ViewSemanticsElement implements UiModifier {
    public static final ViewSemanticsElement INSTANCE = new ViewSemanticsElement();

    private ViewSemanticsElement() {
    }
}
