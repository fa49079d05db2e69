package unnamed

import kotlinx.coroutines.CoroutineScope

/** The GRID repository's IO jobs, by [kind]: 0 reads the settings file. */
class GridRepositoryTask(private val repository: GridRepository, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> repository.load()
        else -> throw IllegalArgumentException("GridRepositoryTask kind $kind")
    }
}
