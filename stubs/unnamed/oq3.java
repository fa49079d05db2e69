// Stand-in for an outlined library precondition the injector calls while building e63 (renamed oq3 in this build); plain: the results are discarded.
package unnamed;

public final class oq3 {
    private oq3() {
    }

    public static Object a(Object value) {
        return value;
    }
}
