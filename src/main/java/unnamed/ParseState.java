/*
 * Mutable parse cursor that starts at -1, with value and name lists that stay null until assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParseState {
    public int position;
    public ArrayList values;
    public List names;

    public ParseState() {
        this.position = -1;
    }
}
