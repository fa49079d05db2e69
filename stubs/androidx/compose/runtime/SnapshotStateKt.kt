// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf hands on to this build's state (kr2), so a write recomposes.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    private val cell = unnamed.kr2(value, unnamed.StateFactory.STRUCTURAL)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.value as T
        set(newValue) {
            cell.value = newValue
        }
}
