// Stand-in for a suspend value source (kotlin suspend () -> Any?, renamed ValueCollector in this build).
package unnamed;

public interface ValueCollector {
    Object collectValue(ResumeHandle continuation);
}
