// Stand-in for kotlin.coroutines.Continuation (renamed ResumeTarget in this build).
package unnamed;

public interface ResumeTarget extends g70 {
}
