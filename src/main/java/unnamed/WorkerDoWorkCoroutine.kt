package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal class WorkerDoWorkCoroutine(private val mode: Byte, private val worker: CoroutineWorker) {

    // Mode 0 always fails; any other mode runs the worker.
    suspend operator fun invoke(): ListenableWorker.Result? = when (mode) {
        // Thrown rather than returned, so callers get an exception and never a Result.
        0.toByte() -> throw IllegalStateException("Not implemented")

        else -> worker.doWork()
    }
}
