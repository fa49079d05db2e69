// Stand-in for kotlin.jvm.functions.Function0 (renamed ActionCallback in this build).
package unnamed;

public interface ActionCallback extends Action {
}
