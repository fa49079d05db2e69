// Stand-in for androidx.activity.BackEventCompat (renamed BackGesture in this build).
package unnamed;

public final class BackGesture {
    public final float progress;
    public final int edge;

    public BackGesture(float progress, int edge) {
        this.progress = progress;
        this.edge = edge;
    }
}
