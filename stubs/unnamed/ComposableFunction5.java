// Stand-in for a composable lambda of five parameters, kotlin.jvm.functions.Function5 (renamed ComposableFunction5 in this build).
package unnamed;

public interface ComposableFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
