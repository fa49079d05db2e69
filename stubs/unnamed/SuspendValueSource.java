// Stand-in for a suspend value source (kotlin suspend () -> Any?, renamed SuspendValueSource here; the name ValueCollector is the first commit's pointer-input lambda).
package unnamed;

public interface SuspendValueSource {
    Object collectValue(ResumeHandle continuation);
}
