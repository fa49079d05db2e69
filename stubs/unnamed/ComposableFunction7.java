// Stand-in for a composable lambda of seven parameters as ComposableLambda2 types it (renamed ComposableFunction7 in this build): a switch row's label, checked, style, two slots, the composer and the flags.
package unnamed;

public interface ComposableFunction7 {
    Object invoke(String a, Boolean b, StyleSpec c, Object d, Object e, ComposeContext composer, Integer changed);
}
