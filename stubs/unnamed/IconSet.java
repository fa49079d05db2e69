// Stand-in for androidx.compose.material.icons.filled.CheckKt (renamed IconSet in this build).
package unnamed;

public final class IconSet {
    private static VectorIcon check;

    private IconSet() {
    }

    /** Icons.Filled.Check. */
    public static VectorIcon check() {
        if (check == null) {
            check = new VectorIcon("Filled.Check");
        }
        return check;
    }
}
