// Stand-in for androidx.work's stop exception carrying a stop reason (renamed StatusException in this build).
package unnamed;

public class StatusException extends java.util.concurrent.CancellationException {
    public final int code;

    public StatusException(int code) {
        this.code = code;
    }
}
