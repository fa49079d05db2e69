// Stand-in for Firebase measurement's utils (zzpo); plain (renamed MeasurementUtils in this build).
package unnamed;

public class MeasurementUtils {
    public int getServiceVersion() {
        return 0;
    }
}
