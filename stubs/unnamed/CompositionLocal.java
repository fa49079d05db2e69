// Stand-in for androidx.compose.runtime.CompositionLocal (renamed CompositionLocal in this build; LocalKey, the providable one, extends it; CompositionLocalKey is its other name, so it extends that).
package unnamed;

public abstract class CompositionLocal extends CompositionLocalKey {
}
