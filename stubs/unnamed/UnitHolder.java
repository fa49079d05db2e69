// Stand-in for kotlin.Unit (renamed UnitHolder in this build).
package unnamed;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
