// Stand-in for Firebase measurement's pause timeout Runnable; plain, does nothing (renamed PauseTimeoutTask in this build).
package unnamed;

public final class PauseTimeoutTask implements Runnable {
    public final PauseTimer timer;
    public final long wallTime;
    public final long elapsedTime;

    public PauseTimeoutTask(PauseTimer timer, long wallTime, long elapsedTime) {
        this.timer = timer;
        this.wallTime = wallTime;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public void run() {
    }
}
