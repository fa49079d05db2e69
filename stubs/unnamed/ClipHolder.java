// Stand-in for androidx.compose.ui.platform.ClipEntry (renamed ClipHolder in this build).
package unnamed;

public final class ClipHolder {
    public final android.content.ClipData clipData;

    public ClipHolder(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
