// Stand-in for an animation progress state (0..1) (renamed ProgressState in this build).
package unnamed;

public class ProgressState {
    public float progress;

    public float getProgress() {
        return progress;
    }
}
