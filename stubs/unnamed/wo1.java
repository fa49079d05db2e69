// Stand-in for merged int constants (renamed wo1 in this build); plain.
package unnamed;

public final class wo1 {
    public static final int c = 0;

    private wo1() {
    }
}
