// Stand-in for kotlin.text.StringsKt's toDoubleOrNull (renamed vr3 in this build).
package unnamed;

public final class vr3 {
    private vr3() {
    }

    /** String.toDoubleOrNull(). */
    public static Double r(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
