package unnamed

import android.content.Context

/** Small lambdas of several owners, chosen by kind. Kind 19: the update view model's prefs (`app_prefs`). */
class OwnerLambda(private val owner: Any?, private val kind: Byte) : m21 {
    override fun a(): Any? = when (kind.toInt()) {
        19 -> (owner as UpdateViewModel).context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        else -> throw IllegalArgumentException("OwnerLambda kind $kind")
    }
}
