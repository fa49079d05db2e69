// Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated (the class the registry recreates, renamed AutoRecreated in this build); plain.
package unnamed;

public class AutoRecreated {
    public AutoRecreated() {
    }
}
