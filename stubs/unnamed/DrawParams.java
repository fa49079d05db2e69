// Stand-in for CanvasDrawScope.DrawParams of compose-ui (renamed DrawParams in this build; c is the canvas).
package unnamed;

public class DrawParams {
    public final DrawCanvas c = new DrawCanvas();
}
