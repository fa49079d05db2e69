// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (o saveState into a bundle) (renamed t82 in this build).
package unnamed;

public class t82 {
    /** Writes the saved state into bundle; nothing is saved by default. */
    public void o(android.os.Bundle bundle) {
    }
}
