// Stand-in for a slider's onValueChange of compose (renamed ValueChangeListener in this build).
package unnamed;

public interface ValueChangeListener {
}
