// Stand-in for androidx.compose.runtime.MutableState (renamed MutableStateValue in this build).
package unnamed

interface MutableStateValue<T> {
    var value: T
}
