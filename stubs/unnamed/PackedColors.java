// Stand-in for androidx.compose.ui.graphics.Color (renamed PackedColors in this build).
package unnamed;

public final class PackedColors {
    private PackedColors() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
