// Stand-in for com.google.android.material.shape.ShapePath.ArcShadowOperation (renamed uh3 in this build); no shadow is drawn.
package unnamed;

public final class uh3 {
    public final wh3 operation;

    public uh3(wh3 operation) {
        this.operation = operation;
    }
}
