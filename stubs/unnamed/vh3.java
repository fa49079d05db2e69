// Stand-in for com.google.android.material.shape.ShapePath.LineShadowOperation (renamed vh3 in this build); no shadow is drawn.
package unnamed;

public final class vh3 {
    public final xh3 operation;
    public final float startX;
    public final float startY;

    public vh3(xh3 operation, float startX, float startY) {
        this.operation = operation;
        this.startX = startX;
        this.startY = startY;
    }

    /** The line's angle in degrees. */
    public float b() {
        return (float) Math.toDegrees(Math.atan((operation.c - startY) / (operation.b - startX)));
    }
}
