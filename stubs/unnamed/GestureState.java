// Stand-in for a Compose gesture state read by a pointer-input block (renamed GestureState in this build).
package unnamed;

public class GestureState {
}
