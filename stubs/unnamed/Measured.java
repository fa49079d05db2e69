// Stand-in for a compose-ui measured text's runs and direction (renamed Measured in this build); plain.
package unnamed;

import java.util.List;

public class Measured {
    public final List runs;
    public final boolean rtl;

    public Measured(List runs, boolean rtl) {
        this.runs = runs;
        this.rtl = rtl;
    }
}
