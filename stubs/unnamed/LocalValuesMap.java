// Stand-in for androidx.compose.runtime.CompositionLocalMap; LocalMap implements it (renamed LocalValuesMap in this build).
package unnamed;

public interface LocalValuesMap {
}
