package unnamed

import java.io.File

/** How applying settings to the game's files went. */
sealed class ApplyResult

/** Written; [verified] when the read-back matched ([readbackDetail] says what differed), with the backup taken first. */
data class ApplySuccess(val verified: Boolean, val readbackDetail: String, val backup: File?) : ApplyResult()

/** Not written: the [stage] that failed and why. */
data class ApplyFailure(val stage: String, val detail: String) : ApplyResult()
