/*
 * Declares one callback that receives a dispatch state together with an event.
 */
package unnamed;

public interface ActionHandler {
    void dispatch(DispatchState state, DispatchEvent event);
}
