// Stand-in for Color's equality (renamed ColorComparator in this build).
package unnamed;

public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
