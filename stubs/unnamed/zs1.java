// Stand-in for compose-ui statics merged in this build (renamed zs1; K makes a clip entry of a text): plain, the clip is the text itself.
package unnamed;

public final class zs1 {
    private zs1() {
    }

    public static Object K(StyledText text) {
        return text;
    }
}
