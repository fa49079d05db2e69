// Stand-in for androidx.work.Configuration as WorkManager's internals name it (renamed WorkConfiguration in this build).
package unnamed;

public final class WorkConfiguration {
    public final int contentUriTriggerWorkersLimit;

    public WorkConfiguration(int contentUriTriggerWorkersLimit) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }
}
