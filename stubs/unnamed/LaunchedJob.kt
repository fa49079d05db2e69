// Stand-in for kotlinx.coroutines.Job (renamed LaunchedJob in this build); of wraps a real one.
package unnamed

import kotlinx.coroutines.Job

interface LaunchedJob : JobHandle {
    companion object {
        @JvmStatic
        fun of(job: Job): LaunchedJob = job as? LaunchedJob ?: View(job)
    }

    private class View(val job: Job) : LaunchedJob, Job by job {
        override fun toString(): String = job.toString()
    }
}
