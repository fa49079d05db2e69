// Stand-in for androidx.compose.runtime.CompositionLocal (renamed CompositionLocal in this build; LocalKey, the providable one, extends it).
package unnamed;

public abstract class CompositionLocal {
}
