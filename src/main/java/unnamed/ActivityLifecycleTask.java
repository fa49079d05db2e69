package unnamed;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Applies one activity resume or pause report. Every step first checks that it runs on the worker
 * thread and that the service is initialized.
 */
public final class ActivityLifecycleTask implements Runnable {
    public final byte kind;
    public final long time;
    public final LifecycleService service;

    public ActivityLifecycleTask(LifecycleService service, long time, byte kind) {
        this.kind = kind;
        this.time = time;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        LifecycleService service = this.service;
        long time = this.time;
        // kind 0 reports a resumed activity, any other kind a paused one
        switch (this.kind) {
            case 0: {
                service.checkOnWorkerThread();
                service.checkInitialized();
                MeasurementHost host = (MeasurementHost) service.host;
                AnalyticsLogger log = host.log;
                MeasurementHost.checkComponent(log);
                log.verbose.logValue("Activity resumed, time", time);
                // Engagement timing restarts at the resume time: the pending task is cancelled and
                // both times are set to the same instant. A resume from the background restarts it
                // even when tracking is off.
                if (host.config.isEngagementTrackingEnabled() || service.inBackground) {
                    EngagementTracker tracker = service.engagementTracker;
                    tracker.checkOnWorkerThread();
                    tracker.task.cancel();
                    tracker.startTime = time;
                    tracker.lastTime = time;
                }
                PauseTimer pauseTimer = service.pauseTimer;
                MeasurementHost timerHost = (MeasurementHost) pauseTimer.host;
                pauseTimer.checkOnWorkerThread();
                // A resume that arrives within the pause delay removes the timeout posted on
                // pause, so that pause is never acted on.
                if (pauseTimer.pendingTask != null) {
                    LifecycleService activeService = timerHost.lifecycleService;
                    MeasurementHost.checkService(activeService);
                    activeService.checkOnWorkerThread();
                    activeService.checkInitialized();
                    activeService.handler.removeCallbacks(pauseTimer.pendingTask);
                }
                LifecycleService lifecycle = timerHost.lifecycleService;
                MeasurementHost.checkService(lifecycle);
                lifecycle.checkOnWorkerThread();
                // This runs after the engagement check above, which reads service.inBackground.
                lifecycle.inBackground = false;
                if ((Boolean) FeatureFlags.syncOnResume.get(null)) {
                    SyncComponent sync = timerHost.syncComponent;
                    MeasurementHost.checkService(sync);
                    sync.checkOnWorkerThread();
                    sync.checkSetUp();
                    MeasurementHost syncHost = (MeasurementHost) sync.host;
                    ServiceClient client = syncHost.getServiceClient();
                    client.checkOnWorkerThread();
                    client.checkSetUp();
                    boolean outdated = false;
                    if (client.isRemote()) {
                        MeasurementUtils utils = ((MeasurementHost) client.host).utils;
                        MeasurementHost.checkNotNull(utils);
                        // a remote service older than version 262300 is skipped
                        outdated = utils.getServiceVersion() < 262300;
                    }
                    // The ServiceCallTask of kind 3 carries app info built for this resume.
                    if (!outdated) {
                        ServiceClient target = syncHost.getServiceClient();
                        target.checkOnWorkerThread();
                        target.checkSetUp();
                        AppInfo appInfo = target.buildAppInfo(true);
                        target.enqueue(new ServiceCallTask(target, appInfo, (byte) 3));
                    }
                }
                SessionTracker sessionTracker = service.sessionTracker;
                sessionTracker.checkOnWorkerThread();
                // The session update takes both wall-clock time and elapsed time since boot.
                // Elapsed time does not move with clock changes.
                if (((MeasurementHost) sessionTracker.host).isEnabled()) {
                    sessionTracker.updateSession(System.currentTimeMillis(), SystemClock.elapsedRealtime());
                }
                return;
            }
            default: {
                service.checkOnWorkerThread();
                service.checkInitialized();
                MeasurementHost host = (MeasurementHost) service.host;
                AnalyticsLogger log = host.log;
                MeasurementHost.checkComponent(log);
                log.verbose.logValue("Activity paused, time", time);
                PauseTimer pauseTimer = service.pauseTimer;
                MeasurementHost timerHost = (MeasurementHost) pauseTimer.host;
                long currentTimeMillis = System.currentTimeMillis();
                // A pause is not acted on at once. A timeout task holding the current wall-clock
                // time and the pause time runs after 2000 ms, unless a resume removes it first.
                pauseTimer.pendingTask = new PauseTimeoutTask(pauseTimer, currentTimeMillis, time);
                LifecycleService lifecycle = timerHost.lifecycleService;
                MeasurementHost.checkService(lifecycle);
                lifecycle.checkOnWorkerThread();
                lifecycle.checkInitialized();
                lifecycle.handler.postDelayed(pauseTimer.pendingTask, 2000L);
                // On pause, engagement is stopped only when tracking is enabled. There is no
                // background condition as there is on resume.
                if (host.config.isEngagementTrackingEnabled()) {
                    service.engagementTracker.task.cancel();
                }
                return;
            }
        }
    }
}
