// Stand-in for androidx.work.WorkManager (WorkManager; no registry here serves it).
package androidx.work

import android.content.Context
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs enqueued work in this process on kotlinx.coroutines: each worker is built through the
 * configured WorkerFactory, retry is honoured with WorkManager's exponential backoff (30 s, doubled
 * per attempt, at most 5 h), periodic work runs again one interval after each run (the time it is
 * due is its WorkInfo's nextScheduleTimeMillis), and cancelled work is stopped. Constraints are
 * not modelled. Nothing is persisted across processes.
 */
class WorkManager private constructor(context: Context, private val configuration: Configuration) {
    private val appContext: Context = context.applicationContext
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lock = Any()
    private val works = LinkedHashMap<UUID, Work>()
    private val uniqueNames = HashMap<String, UUID>()

    private class Work(val request: WorkRequest) {
        @Volatile var nextRun = System.currentTimeMillis() + request.initialDelayMillis
        val info = MutableStateFlow(WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags, 0, nextRun))
        var job: Job? = null
        @Volatile var worker: ListenableWorker? = null

        /** A cancelled work keeps its state. */
        fun publish(state: WorkInfo.State, attempts: Int) {
            info.update {
                if (it.state == WorkInfo.State.CANCELLED) it
                else WorkInfo(request.id, state, request.tags, attempts, if (state.isFinished) Long.MAX_VALUE else nextRun)
            }
        }
    }

    fun enqueue(request: WorkRequest) {
        synchronized(lock) { start(request) }
    }

    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        enqueueUnique(uniqueWorkName, existingWorkPolicy == ExistingWorkPolicy.KEEP, request)
    }

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        enqueueUnique(uniqueWorkName, existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP, request)
    }

    fun cancelWorkById(id: UUID) {
        synchronized(lock) { works[id]?.let(::cancel) }
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        synchronized(lock) { uniqueNames[uniqueWorkName]?.let { works[it] }?.let(::cancel) }
    }

    fun cancelAllWorkByTag(tag: String) {
        synchronized(lock) { works.values.filter { tag in it.request.tags }.forEach(::cancel) }
    }

    fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = synchronized(lock) { works[id]?.info } ?: flowOf(null)

    /** The work last enqueued under [uniqueWorkName] (none when never enqueued). */
    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        synchronized(lock) { uniqueNames[uniqueWorkName]?.let { works[it] } }?.info?.map { listOf(it) } ?: flowOf(emptyList())

    private fun enqueueUnique(name: String, keep: Boolean, request: WorkRequest) {
        synchronized(lock) {
            val existing = uniqueNames[name]?.let { works[it] }
            if (existing != null && !existing.info.value.state.isFinished) {
                if (keep) return
                cancel(existing)
            }
            uniqueNames[name] = request.id
            start(request)
        }
    }

    private fun start(request: WorkRequest) {
        val work = Work(request)
        works[request.id] = work
        work.job = scope.launch { run(work) }
    }

    private fun cancel(work: Work) {
        if (work.info.value.state.isFinished) return
        work.info.value = WorkInfo(work.request.id, WorkInfo.State.CANCELLED, work.request.tags, work.info.value.runAttemptCount)
        work.worker?.stop()
        work.job?.cancel()
    }

    private suspend fun run(work: Work) {
        val request = work.request
        var attempts = 0
        delay(request.initialDelayMillis)
        while (true) {
            work.publish(WorkInfo.State.RUNNING, attempts)
            val result = try {
                val params = WorkerParameters(request.id, request.tags, attempts)
                val worker = configuration.workerFactory.createWorkerWithDefaultFallback(appContext, request.workerClassName, params)
                work.worker = worker
                worker.runWork()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e(TAG, "Work ${request.id} failed", e)
                ListenableWorker.Result.failure()
            } finally {
                work.worker = null
            }
            // A worker that swallowed its cancellation does not get its result recorded.
            currentCoroutineContext().ensureActive()
            when {
                result is ListenableWorker.Result.Retry -> {
                    attempts++
                    val backoff = minOf(BACKOFF_MILLIS shl minOf(attempts - 1, 20), MAX_BACKOFF_MILLIS)
                    work.nextRun = System.currentTimeMillis() + backoff
                    work.publish(WorkInfo.State.ENQUEUED, attempts)
                    delay(backoff)
                }
                request.intervalMillis > 0 -> {
                    attempts = 0
                    work.nextRun = System.currentTimeMillis() + request.intervalMillis
                    work.publish(WorkInfo.State.ENQUEUED, attempts)
                    delay(request.intervalMillis)
                }
                else -> {
                    val state = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
                    work.publish(state, attempts)
                    return
                }
            }
        }
    }

    companion object {
        private const val TAG = "WorkManager"
        private const val BACKOFF_MILLIS = 30_000L
        private const val MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L
        private var instance: WorkManager? = null

        /** One WorkManager per application; the application may hand it a Configuration. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext
            instance?.takeIf { it.appContext === app } ?: replace(
                WorkManager(app, (app as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build())
            )
        }

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {
            synchronized(this) {
                check(instance?.appContext !== context.applicationContext) { "WorkManager is already initialized" }
                replace(WorkManager(context, configuration))
            }
        }

        private fun replace(workManager: WorkManager): WorkManager {
            instance?.scope?.cancel()
            instance = workManager
            return workManager
        }
    }
}
