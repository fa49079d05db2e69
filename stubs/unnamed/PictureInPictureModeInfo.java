// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (renamed PictureInPictureModeInfo in this build).
package unnamed;

public final class PictureInPictureModeInfo {
    public final boolean isInPictureInPictureMode;

    public PictureInPictureModeInfo(boolean isInPictureInPictureMode) {
        this.isInPictureInPictureMode = isInPictureInPictureMode;
    }
}
