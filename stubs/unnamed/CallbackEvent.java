// Stand-in for a lifecycle callback event (renamed CallbackEvent in this build).
package unnamed;

public class CallbackEvent {
}
