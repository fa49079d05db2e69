// Stand-in for the Glyph matrix font's symbol-name table (renamed SymbolNameMap in this build).
package unnamed;

import java.util.HashMap;

public final class SymbolNameMap extends HashMap {
}
