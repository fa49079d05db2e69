// Stand-in for Firebase measurement's logger (zzgo/zzeu); plain: logs nothing (renamed AnalyticsLogger in this build).
package unnamed;

public class AnalyticsLogger {
    public final LogChannel verbose = new LogChannel();
    public final LogChannel info = new LogChannel();
    public final LogChannel error = new LogChannel();

    public static Object safeAppId(String appId) {
        return appId;
    }
}
