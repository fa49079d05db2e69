// Stand-in for androidx.collection.ObjectIntMapKt (renamed ObjectIntMapDefaults in this build).
package unnamed;

public final class ObjectIntMapDefaults {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();

    private ObjectIntMapDefaults() {
    }
}
