package unnamed

import com.google.gson.Gson
import java.io.File

/** Keeps a state or report as JSON in a file. */
object ReportStore {
    private val gson = Gson()

    @JvmStatic
    fun write(value: Any, file: File) {
        file.parentFile?.mkdirs()
        file.writeText(gson.toJson(value))
    }
}
