// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalValueMap in this build; LocalMap implements it).
package unnamed;

public interface LocalValueMap {
}
