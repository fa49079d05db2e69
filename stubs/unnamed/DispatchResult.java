// Stand-in for androidx.work.impl.WorkerWrapper (renamed DispatchResult in this build).
package unnamed;

public class DispatchResult {
}
