// Stand-in for androidx.compose.material.icons.filled.TerminalKt's cached vector (renamed cw2 in this build).
package unnamed;

public final class cw2 {
    /** _terminal: built on first use by its caller. */
    public static go1 b;

    private cw2() {
    }
}
