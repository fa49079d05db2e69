// Stand-in for the state an action is dispatched against (renamed DispatchState in this build; callers use no members).
package unnamed;

public interface DispatchState {
}
