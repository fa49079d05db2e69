// Stand-in for a state snapshot handed to listeners (renamed StateSnapshot in this build).
package unnamed;

public class StateSnapshot {
}
