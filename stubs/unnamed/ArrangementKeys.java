// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed ArrangementKeys in this build).
package unnamed;

public final class ArrangementKeys {
    /** Arrangement.Top. */
    public static final VerticalArrangement columnDefault = new VerticalArrangement() {
    };
    /** Arrangement.Start. */
    public static final Object rowDefault = new Object();

    private ArrangementKeys() {
    }
}
