/*
 * Holds one log tag, built once by t52.m from a label.
 */
package unnamed;

public abstract class BatteryTracker
{
    public static final String TAG;

    static
    {
        TAG = t52.m("BatteryChrgTracker");
    }
}
