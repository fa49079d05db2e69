package unnamed

import java.io.File

/** Orders of the metrics readers; kind 20 sorts files by name. */
class ComparatorLambda(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        20 -> (a as File).name.compareTo((b as File).name)
        else -> 0
    }
}
