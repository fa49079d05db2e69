// Stand-in for a flag snapshot message (renamed na5 in this build; B the empty one); plain.
package unnamed;

public final class na5 {
    private static final na5 EMPTY = new na5();

    public static na5 B() {
        return EMPTY;
    }
}
