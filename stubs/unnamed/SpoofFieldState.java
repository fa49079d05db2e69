// Stand-in for the state of a spoof text field (renamed SpoofFieldState in this build); ComposeLambda's variant 5, which no built file constructs, passes it on.
package unnamed;

public class SpoofFieldState {
}
