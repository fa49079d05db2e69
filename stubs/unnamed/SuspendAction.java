// Stand-in for kotlin.jvm.functions.Function2 as a suspend action (renamed SuspendAction in this build; invoked with its target and the continuation).
package unnamed;

public interface SuspendAction extends c31, java.io.Serializable {
}
