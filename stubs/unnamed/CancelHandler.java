// Stand-in for kotlinx.coroutines.CancelHandler (renamed CancelHandler in this build).
package unnamed;

public interface CancelHandler {
}
