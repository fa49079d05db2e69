// Stand-in for kotlin.jvm.functions.Function2 (renamed ComposableFunction2 in this build: SwitchContent's composable lambdas, invoked with composer and changed flags).
package unnamed;

public interface ComposableFunction2 extends c31 {
}
