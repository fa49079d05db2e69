// Stand-in for Flogger's MetadataHandler (visitValue, visitValues) (renamed EntryVisitor in this build).
package unnamed;

import java.util.Iterator;

public interface EntryVisitor {
    void visitValue(EntryKey key, Object value, ContextFormatter formatter);

    void visitValues(EntryKey key, Iterator values, ContextFormatter formatter);
}
