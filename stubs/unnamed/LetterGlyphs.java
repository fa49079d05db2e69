// Stand-in for the Glyph matrix font of the Glyph Developer Kit (renamed LetterGlyphs in this build): rows of 0/1 a letter, comma-separated.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LetterGlyphs {
    public static final SymbolNameMap symbolNames = new SymbolNameMap();
    public static final Map glyphBitmaps = new HashMap();

    static {
        symbolNames.put('%', "percent");
        glyphBitmaps.put('0', "111,101,101,101,111");
        glyphBitmaps.put('1', "010,110,010,010,111");
        glyphBitmaps.put('2', "111,001,111,100,111");
        glyphBitmaps.put('3', "111,001,111,001,111");
        glyphBitmaps.put('4', "101,101,111,001,001");
        glyphBitmaps.put('5', "111,100,111,001,111");
        glyphBitmaps.put('6', "111,100,111,101,111");
        glyphBitmaps.put('7', "111,001,001,001,001");
        glyphBitmaps.put('8', "111,101,111,101,111");
        glyphBitmaps.put('9', "111,101,111,001,111");
        glyphBitmaps.put('%', "101,001,010,100,101");
    }

    private LetterGlyphs() {
    }
}
