// Stand-in for com.nothing.ketchum.Common of the Glyph Developer Kit (renamed DeviceModels in this build); plain.
package unnamed;

import android.content.Context;
import android.os.Build;

/** Which Nothing phone this is, from Build.MODEL, and how many zones its lights have. */
public final class DeviceModels {
    private DeviceModels() {
    }

    private static String model() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    public static boolean isA063(Context context) {
        return model().equals("A063");
    }

    public static boolean isA065(Context context) {
        return model().equals("A065") || model().equals("AIN065");
    }

    public static boolean isA142(Context context) {
        return model().startsWith("A142");
    }

    public static boolean isA059(Context context) {
        return model().startsWith("A059");
    }

    public static boolean isA069(Context context) {
        return model().startsWith("A069");
    }

    public static boolean isA009P(Context context) {
        return model().startsWith("A009P");
    }

    /** Zones of the model's lights (the highest zone index the progress tasks use, plus one). */
    public static int zoneCount(String model) {
        if (model == null) {
            return 15;
        }
        if (model.equals("A065") || model.equals("AIN065")) {
            return 33;
        }
        if (model.startsWith("A142") || model.startsWith("A059")) {
            return 36;
        }
        if (model.startsWith("A069")) {
            return 6;
        }
        if (model.startsWith("A009P")) {
            return 4;
        }
        return 15;
    }

    /** The channel group that shows progress on this model (the type GlyphLoadTask takes). */
    static int progressChannel() {
        String model = model();
        if (model.equals("A063")) {
            return 4;
        }
        if (model.startsWith("A069") || model.startsWith("A009P")) {
            return 1;
        }
        return 3;
    }
}
