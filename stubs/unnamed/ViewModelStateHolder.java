// Stand-in for androidx.savedstate.SavedStateRegistry (renamed ViewModelStateHolder in this build).
package unnamed;

public class ViewModelStateHolder {
    public int recreations;

    /** runOnNextRecreation(Recreator). */
    public void runOnRecreation() {
        recreations++;
    }
}
