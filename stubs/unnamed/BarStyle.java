// Stand-in for androidx.activity.SystemBarStyle (detector tells dark mode from the Resources) (renamed BarStyle in this build).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class BarStyle extends SystemBarColors {
    public final Continuation3 detector;

    public BarStyle(int lightScrim, int darkScrim, Continuation3 detector) {
        super(lightScrim, darkScrim);
        this.detector = detector;
    }

    /** SystemBarStyle.auto: dark when the resources are in night mode. */
    public static BarStyle auto(int lightScrim, int darkScrim) {
        return new BarStyle(lightScrim, darkScrim, new Continuation3() {
            @Override
            public Object c(Object resources) {
                int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            }
        });
    }
}
