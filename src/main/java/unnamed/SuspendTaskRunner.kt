package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

/**
 * Merged suspend lambdas, by kind. Kind 1 (GameLibraryViewModel's loader): the library's entries are
 * the files in its repository's folder (`filesDir/crosshairs`), sorted by name; loading ends, or
 * fails when the folder can't be read. Kind 2 (PackImporter 1): the animator's previous job is
 * cancelled and waited for before the new run goes on.
 */
class SuspendTaskRunner(@JvmField val first: Any?, @JvmField val second: Any?, completion: ResumeHandle?, @JvmField val kind: Byte) : TwoArgCall {
    constructor(owner: Any?, completion: ResumeHandle?, kind: Byte) : this(owner, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = when (kind.toInt()) {
            1 -> { { loadLibrary(first as GameLibraryViewModel) } }
            else -> { {
                (first as Job?)?.cancelAndJoin()
                Unit
            } }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun loadLibrary(viewModel: GameLibraryViewModel) {
        val folder = viewModel.repository.first as File
        val names = withContext(Dispatchers.IO) { folder.list()?.sorted() }
        while (true) {
            val current = viewModel.stateFlow.value as GameLibraryState
            val next = GameLibraryState.copy(current, names ?: emptyList<String>(), null, null, null, false, names == null && folder.exists(), 14)
            if (viewModel.stateFlow.compareAndSet(current, next)) break
        }
    }
}
