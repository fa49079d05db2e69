// Stand-in for RowScope.weight(weight) (renamed l93 in this build).
package unnamed;

public final class l93 {
    private l93() {
    }

    public static ad2 a(float weight) {
        return new oy1(weight, true);
    }
}
