package unnamed

/** The suspended state of GpuStatsReader.readUtilization between the shell call and its result. */
class ReadFrame(private val owner: GpuStatsReader, completion: i70) : i70(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var sources: ArrayList<*> = ArrayList<Any?>()

    @JvmField
    var readings: ArrayList<*> = ArrayList<Any?>()

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // After the shell call the reader goes on from the saved readings; the shell is not used again.
        return owner.readUtilization(PrivilegedShell(null), this)
    }
}
