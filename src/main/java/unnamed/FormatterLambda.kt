package unnamed

/**
 * Text formatters of the metrics readers; kind 2 makes the shell probe of one GpuSource: a
 * "##probe PATH" marker line, then the file's content.
 */
class FormatterLambda(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = when (kind) {
        2 -> (item as GpuSource).path.let { path ->
            "echo " + ShellExecutor.join(arrayOf("##probe $path")) + "; cat " + ShellExecutor.join(arrayOf(path)) + " 2>/dev/null"
        }
        else -> item.toString()
    }
}
