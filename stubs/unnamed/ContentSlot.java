// Stand-in for kotlin.jvm.functions.Function1 (renamed ContentSlot in this build; handle is invoke).
package unnamed;

public interface ContentSlot extends Continuation3 {
}
