// Stand-in for a pointer-input key of the slider's press gesture (renamed GestureKey in this build).
package unnamed;

public final class GestureKey {
}
