// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed xt2 in this build; LocalMap implements it).
package unnamed;

public interface xt2 {
}
