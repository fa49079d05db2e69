// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed AndroidPath in this build): it wraps a platform path.
package unnamed;

public final class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
