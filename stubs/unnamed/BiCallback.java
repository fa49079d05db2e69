// Stand-in for kotlin.jvm.functions.Function2 as the screens type their two-argument callbacks; c31 extends it (renamed BiCallback in this build).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
