package unnamed;

import kotlin.Unit;

/**
 * Content of the expand button of a card: an arrow that points up while the card is expanded
 * and down while it is collapsed, in the accent colour while the card is active.
 */
public final class ExpandIconContent implements c31 {
    public static final GuideSection EXPAND_LESS = new GuideSection("ExpandLess");
    public static final GuideSection EXPAND_MORE = new GuideSection("ExpandMore");

    public final BooleanState expandedState;
    public final boolean active;

    public ExpandIconContent(BooleanState expandedState, boolean active) {
        this.expandedState = expandedState;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        TypographyValues colors = (TypographyValues) composer.consume(TypographyKey.LOCAL);
        GuideSection icon = (Boolean) expandedState.getValue() ? EXPAND_LESS : EXPAND_MORE;
        long tint = active ? colors.accentContent : colors.mutedContent;
        IconComposable.render(icon, null, SizeDefaults.size(ModifierFactory.EMPTY, 20.0f), tint, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
