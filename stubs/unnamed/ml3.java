// Stand-in for a material3 token holder (renamed ml3 in this build).
package unnamed;

public final class ml3 {
    public static final ml3 a = new ml3();
    /** A size in dp; nothing is drawn here, so it stays 0. */
    public static final float c = 0.0f;

    private ml3() {
    }
}
