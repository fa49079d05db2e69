// Stand-in for a letter of the Glyph matrix font (renamed Glyph in this build): its lit points and width.
package unnamed;

import java.util.ArrayList;

public final class Glyph {
    public ArrayList points;
    public int width;
}
