// Stand-in for androidx.compose.runtime.CompositionLocal (renamed CompositionLocalKey in this build).
package unnamed;

public class CompositionLocalKey {
}
