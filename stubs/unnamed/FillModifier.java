// Stand-in for androidx.compose.foundation.layout.FillElement (renamed FillModifier in this build); sizes change nothing here.
package unnamed;

public final class FillModifier implements Modifier {
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
