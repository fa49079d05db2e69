// Stand-in for androidx.compose.animation.TransitionData (its short name in this build is not seen): the fade (dimension) and scale (size) of an enter or exit transition; none here.
package unnamed;

public final class TransitionData {
    public Dimension dimension;
    public Size size;
}
