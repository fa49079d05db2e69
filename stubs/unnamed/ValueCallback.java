// Stand-in for kotlin.jvm.functions.Function1 as the screens type their one-argument callbacks; o21 extends it (renamed ValueCallback in this build).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
