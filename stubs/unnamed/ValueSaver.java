// Stand-in for androidx.compose.runtime.saveable.Saver (renamed ValueSaver in this build).
package unnamed;

public class ValueSaver {
    /** save: the value as it is. */
    public Object save(SaverEntry scope, Object value) {
        return value;
    }
}
