// Stand-in for androidx.compose.ui.unit.TextUnitKt and material icons merged into one class (renamed vt2 in this build).
package unnamed;

public final class vt2 {
    /** Icons.Filled.Security, built on first use. */
    private static go1 security;

    private vt2() {
    }

    /** Int.sp: the packed TextUnit (type Sp in the high bits, the value's float bits low). */
    public static long i(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Security: an image vector that only carries its name here. */
    public static go1 g() {
        if (security == null) {
            security = new go1("Filled.Security");
        }
        return security;
    }

    // GameToolsScreen.
    private static go1 networkCheck;

    /** Icons.Filled.NetworkCheck. */
    public static go1 k() {
        if (networkCheck == null) {
            networkCheck = new go1("Filled.NetworkCheck");
        }
        return networkCheck;
    }
}
