// Stand-in for androidx.activity.SystemBarStyle (the scrim colours) (renamed SystemBarColors in this build).
package unnamed;

public class SystemBarColors {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarColors(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
