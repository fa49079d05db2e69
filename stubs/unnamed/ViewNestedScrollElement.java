// Stand-in for an AndroidView modifier element (renamed ViewNestedScrollElement in this build).
package unnamed;

public final class ViewNestedScrollElement implements UiModifier {
    public static final ViewNestedScrollElement INSTANCE = new ViewNestedScrollElement();

    private ViewNestedScrollElement() {
    }
}
