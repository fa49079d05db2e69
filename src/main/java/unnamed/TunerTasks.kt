package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs a tuner step on [context] (kotlinx's withContext, as the loader calls it). */
internal suspend fun withContextRun(context: CoroutineContext, task: TunerLogLoader): Any = withContext(context) { task.run() }

internal suspend fun withContextRun(context: CoroutineContext, task: ChannelSearchTask): Any = withContext(context) { task() ?: Unit }

internal suspend fun withContextRun(context: CoroutineContext, task: ReadLogTask): LogOutcome = withContext(context) { task() as LogOutcome }
