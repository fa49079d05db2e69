// Stand-in for androidx.work.WorkerParameters.RuntimeExtras (renamed RuntimeExtras in this build); plain.
package unnamed;

public final class RuntimeExtras {
}
