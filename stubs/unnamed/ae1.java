// Stand-in for com.nothing.ketchum.GlyphFrame brightness builder of the Glyph Developer Kit (renamed ae1 in this build); plain.
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;

/** One brightness value per zone of a model's lights, all off at first; e(i) lights zone i fully. */
public final class ae1 {
    public ArrayList a;

    public ae1() {
        this.a = new ArrayList();
    }

    public ae1(String model) {
        this.a = new ArrayList(Collections.nCopies(DeviceModels.zoneCount(model), 0));
    }

    public final void e(int zone) {
        a.set(zone, 4095);
    }
}
