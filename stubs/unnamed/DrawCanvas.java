// Stand-in for androidx.compose.ui.graphics.Canvas (renamed DrawCanvas in this build; a is drawImage): nothing is drawn.
package unnamed;

public class DrawCanvas {
    public void a(ja image, ab paint) {
    }

    // ActionFunction.
    /** save(): nothing is drawn, so there is no state to keep. */
    public void save() {
    }
}
