// Stand-in for a composable lambda arity interface of androidx.compose.runtime.internal.ComposableLambdaImpl (renamed ComposableFunction16 in this build); no caller invokes it at this arity.
package unnamed;

public interface ComposableFunction16 {
}
