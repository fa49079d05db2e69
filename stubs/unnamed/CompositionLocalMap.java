// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed CompositionLocalMap in this build; LocalMap implements it).
package unnamed;

public interface CompositionLocalMap {
}
