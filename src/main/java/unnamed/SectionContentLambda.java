package unnamed;

/**
 * The content of PerformanceOverlay's visibility-animated section (variants 2 and up; the build
 * names it ContentLambda, another class than the first commit's ContentLambda). Its body is not in
 * the first commit and no built file creates those variants, so it composes nothing.
 */
public final class SectionContentLambda implements ComposableFunction3 {
    public final Object tier;
    public final String label;
    public final BooleanState visible;
    public final java.util.ArrayList items;
    public final BooleanState first;
    public final BooleanState second;

    public SectionContentLambda(Object tier, String label, BooleanState visible, java.util.ArrayList items, BooleanState first, BooleanState second) {
        this.tier = tier;
        this.label = label;
        this.visible = visible;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
