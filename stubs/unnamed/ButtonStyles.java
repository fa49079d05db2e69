// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors (renamed ButtonStyles in this build); nothing is drawn.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static Object colors(Composer composer) {
        return null;
    }
}
