// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (renamed PathFactory in this build).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }
}
