// Stand-in for Firebase measurement's worker (zzil); plain: runs nothing (renamed BatchProcessor in this build).
package unnamed;

public class BatchProcessor {
    public void post(Runnable task) {
    }

    public void execute(Runnable task) {
    }
}
