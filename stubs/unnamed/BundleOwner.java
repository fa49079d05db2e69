// Stand-in for androidx.savedstate.SavedStateRegistry entry (its provider) (renamed BundleOwner in this build).
package unnamed;

public class BundleOwner {
    public t82 provider;
}
