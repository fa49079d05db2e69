// Stand-in for kotlin.jvm.functions.Function1 (renamed CompletionHandler in this build).
package unnamed;

public interface CompletionHandler extends Continuation3 {
}
