// Stand-in for androidx.work.impl.WorkManagerImpl (as the cancel-by-id runnable holds it) (renamed WorkScheduler in this build).
package unnamed;

public class WorkScheduler extends StopWorkParams {
}
