// Stand-in for androidx.core.app.MultiWindowModeChangedInfo (renamed MultiWindowModeInfo in this build).
package unnamed;

public final class MultiWindowModeInfo {
    public final boolean isInMultiWindowMode;

    public MultiWindowModeInfo(boolean isInMultiWindowMode) {
        this.isInMultiWindowMode = isInMultiWindowMode;
    }
}
