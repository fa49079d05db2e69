// Stand-in for androidx.compose.ui.platform.WindowInfo (renamed SizeHolder in this build).
package unnamed;

public interface SizeHolder {
    /** containerSize, packed (width in the upper 32 bits, height in the lower). */
    long packedSize();
}
