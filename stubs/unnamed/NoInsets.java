// Stand-in for WindowInsets(0, 0, 0, 0) of compose-foundation (renamed NoInsets in this build): what a node holds before any ancestor's insets reach it.
package unnamed;

public final class NoInsets implements ic4 {
    public static final NoInsets INSTANCE = new NoInsets();

    private NoInsets() {
    }

    @Override
    public int left(InstrinsicsEmptyClass density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int top(InstrinsicsEmptyClass density) {
        return 0;
    }

    @Override
    public int right(InstrinsicsEmptyClass density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int bottom(InstrinsicsEmptyClass density) {
        return 0;
    }
}
