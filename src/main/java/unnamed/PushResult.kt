package unnamed

/** A root push: whether `cp` ran, whether the md5 read-back matched, and what to tell the user. */
data class PushResult(val pushed: Boolean, val verified: Boolean, val detail: String)
