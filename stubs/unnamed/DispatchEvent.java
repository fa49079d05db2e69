// Stand-in for an event dispatched to an action handler (renamed DispatchEvent in this build; callers use no members).
package unnamed;

public interface DispatchEvent {
}
