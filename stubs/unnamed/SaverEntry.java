// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (its saver and value) (renamed SaverEntry in this build).
package unnamed;

public class SaverEntry {
    public ValueSaver saver;
    public Object value;
}
