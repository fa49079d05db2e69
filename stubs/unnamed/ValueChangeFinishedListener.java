// Stand-in for a slider's onValueChangeFinished of compose (renamed ValueChangeFinishedListener in this build).
package unnamed;

public interface ValueChangeFinishedListener {
}
