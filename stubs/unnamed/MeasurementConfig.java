// Stand-in for Firebase measurement's config (zzam; named by no caller); plain (renamed MeasurementConfig in this build).
package unnamed;

public class MeasurementConfig {
    public boolean isEngagementTrackingEnabled() {
        return false;
    }
}
