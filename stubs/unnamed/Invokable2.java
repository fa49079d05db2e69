// Stand-in for kotlin.jvm.functions.Function2 (renamed Invokable2 in this build).
package unnamed;

public interface Invokable2 extends c31 {
}
