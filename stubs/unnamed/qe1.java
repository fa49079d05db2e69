// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (renamed qe1 in this build).
package unnamed;

public final class qe1 {
    public static final int a = 0;

    private qe1() {
    }
}
