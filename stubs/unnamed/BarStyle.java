// Stand-in for androidx.activity.SystemBarStyle (detector tells dark mode from the Resources) (renamed BarStyle in this build).
package unnamed;

public class BarStyle extends SystemBarColors {
    public final Continuation3 detector;

    public BarStyle(int lightScrim, int darkScrim, Continuation3 detector) {
        super(lightScrim, darkScrim);
        this.detector = detector;
    }
}
