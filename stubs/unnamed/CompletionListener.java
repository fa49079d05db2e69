// Stand-in for a merged single-method listener interface (renamed CompletionListener in this build).
package unnamed;

public interface CompletionListener {
    default void onFinished() {
    }
}
