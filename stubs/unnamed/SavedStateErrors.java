// Stand-in for androidx.savedstate.SavedStateReader error helpers (the build calls them through Result, a name that in package unnamed would hide kotlin.Result from its Kotlin files).
package unnamed;

public final class SavedStateErrors {
    private SavedStateErrors() {
    }

    public static void reportNullValue(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
