package unnamed

object BoosterDefaults {
    /** The outcome of a booster that has not run. */
    @JvmField
    val DEFAULT_OUTCOME: CoroutineUtils = object : CoroutineUtils {
        override fun toString() = "None"
    }
}

/** The outcome of a run the booster declined, with why (SweepCoroutine 0 shows it in the skipped notification). */
class BoosterSkipped(@JvmField val message: String) : CoroutineUtils
