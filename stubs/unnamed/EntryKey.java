// Stand-in for Flogger's MetadataKey (name, repeated, valueType) (renamed EntryKey in this build).
package unnamed;

public class EntryKey {
    public final String name;
    public final Class valueType;
    public final boolean repeated;

    public EntryKey(String name, Class valueType, boolean repeated) {
        this.name = name;
        this.valueType = valueType;
        this.repeated = repeated;
    }
}
