// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed TextSizes in this build).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    /** A TextUnit in sp: the unit type in the high word, the float value in the low. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
