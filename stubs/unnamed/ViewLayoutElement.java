// Stand-in for an AndroidView modifier element (renamed ViewLayoutElement in this build).
package unnamed;

public final class ViewLayoutElement implements UiModifier {
    public static final ViewLayoutElement INSTANCE = new ViewLayoutElement();

    private ViewLayoutElement() {
    }
}
