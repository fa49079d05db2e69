// Stand-in for kotlin.jvm.functions.Function2 (renamed SuspendFunction2 in this build).
package unnamed;

public interface SuspendFunction2 extends c31, Invokable2 {
}
