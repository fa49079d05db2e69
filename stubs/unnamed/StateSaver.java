// Stand-in for androidx.compose.runtime.saveable.Saver (renamed StateSaver in this build).
package unnamed;

public interface StateSaver {
    Object save(SaverScope scope, Object value);
}
