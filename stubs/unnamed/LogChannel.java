// Stand-in for a Firebase measurement log level (zzgm; named by no caller); plain: logs nothing (renamed LogChannel in this build).
package unnamed;

public class LogChannel {
    public void logValue(String message, Object value) {
    }

    public void logValues(String message, Object first, Object second) {
    }

    public void log(String message) {
    }
}
