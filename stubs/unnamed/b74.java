// Stand-in for kotlin.Unit (renamed b74 in this build).
package unnamed;

public final class b74 {
    public static final b74 a = new b74();

    private b74() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
