package unnamed

/** An error the deploy screen shows (its failure detail). */
class ErrorInfo(@JvmField val message: String)
