package unnamed

/** The key a list is made distinct by: the value itself. */
class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
