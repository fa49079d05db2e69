// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (renamed uj3 in this build; j is listOf).
package unnamed

object uj3 {
    @JvmStatic
    fun j(values: Array<out Any?>): List<Any?> = values.toList()
}
