package unnamed

import android.content.Context
import com.google.gson.Gson

/** The deploy screen's prefs (`wuwa_deploy`): the preset name under `preset`, the options as JSON under `options`. */
class PreferencesStore(context: Context) {
    @JvmField
    val prefs = context.getSharedPreferences("wuwa_deploy", Context.MODE_PRIVATE)

    fun saveOptions(options: TunerOptions) {
        prefs.edit().putString("options", gson.toJson(options)).apply()
    }

    companion object {
        @JvmField
        val gson = Gson()
    }
}
