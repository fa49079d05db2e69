package unnamed

object BoosterDefaults {
    /** The outcome of a booster that has not run. */
    @JvmField
    val DEFAULT_OUTCOME: CoroutineUtils = object : CoroutineUtils {
        override fun toString() = "None"
    }
}
