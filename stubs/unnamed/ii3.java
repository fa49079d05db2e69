// Stand-in for an outlined library factory the injector calls while building e63 (renamed ii3 in this build); plain: the result is discarded.
package unnamed;

public final class ii3 {
    private ii3() {
    }

    public static Object a(int first, int second, Object value) {
        return value;
    }
}
