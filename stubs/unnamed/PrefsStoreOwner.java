// Stand-in for the library object that names a preferences DataStore file and gives its corruption handler and migrations (named PrefsStoreOwner here: the build's name StoreOwner is also ViewModelStoreOwner's).
package unnamed;

public class PrefsStoreOwner {
    public final String fileName;

    public PrefsStoreOwner(String fileName) {
        this.fileName = fileName;
    }
}
