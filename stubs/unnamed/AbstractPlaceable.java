// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed AbstractPlaceable in this build): placing does nothing.
package unnamed;

public class AbstractPlaceable {
    public static void placeAt(AbstractPlaceable scope, Placeable placeable, int x, int y) {
        scope.g(placeable);
        placeable.j0(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0f, null);
    }

    /** placeAt with a packed IntOffset. */
    public static void placeAt(AbstractPlaceable scope, Placeable placeable, long position) {
        scope.g(placeable);
        placeable.j0(position, 0.0f, null);
    }

    /** place(placeable, position) with a packed IntOffset. */
    public static void placeAtPacked(AbstractPlaceable scope, Placeable placeable, long position) {
        placeAt(scope, placeable, position);
    }

    public static void placeRelative(AbstractPlaceable scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    public static void placeRelativeDefaultLayer(AbstractPlaceable scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** The parent's layout direction. */
    public LayoutDirection c() {
        return LayoutDirection.Ltr;
    }

    /** The parent's width. */
    public int e() {
        return 0;
    }

    /** Marks placeable as placed by this scope. */
    public void g(Placeable placeable) {
    }
}
