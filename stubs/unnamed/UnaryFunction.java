// Stand-in for kotlin.jvm.functions.Function1 (renamed UnaryFunction in this build).
package unnamed;

public interface UnaryFunction extends Continuation3 {
}
