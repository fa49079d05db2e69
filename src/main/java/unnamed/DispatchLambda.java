/*
 * Packs the arguments of one of two composable calls into shared slots, and kind selects which
 * call invoke replays. Kind 0 replays FileSizeFormatter.format with an item, a lambda, a sink, a
 * modifier and content. Kind 1 replays RowRenderer.renderRow with typography, colors, shapes,
 * theme and content. Both paths take the composer as the first argument and set bit 0 on the saved
 * flags before mixing them.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final ComposableLambda2 slot;
    public final int flags;
    /**
     * Kind 0 keeps content in secondary and the lambda in slot; the kind 0 branch of invoke reads
     * the fields back in this same layout.
     */
    public DispatchLambda(ItemConfig item, ComposableLambda2 lambda, EventSink sink, ModifierChain modifier, ComposableLambda2 content, int changed) {
        this.kind = 0;
        this.primary = item;
        this.slot = lambda;
        this.tertiary = sink;
        this.quaternary = modifier;
        this.secondary = content;
        this.flags = changed;
    }

    /**
     * Kind 1 puts content in slot, so renderRow receives it where the kind 0 branch passes its
     * lambda.
     */
    public DispatchLambda(TypographyValues typography, ColorSet colors, Shapes shapes, ThemeValues theme, ComposableLambda2 content, int changed) {
        this.kind = 1;
        this.primary = typography;
        this.secondary = colors;
        this.tertiary = shapes;
        this.quaternary = theme;
        this.slot = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind= this.kind;
        final Unit result = Unit.INSTANCE;
        final int flags= this.flags;
        final Object quaternary= this.quaternary;
        final Object tertiary= this.tertiary;
        final Object secondary= this.secondary;
        final Object primary= this.primary;
        // Any kind other than 0 takes the default branch, so only the two constructors decide
        // which renderer runs.
        switch (kind) {
            case 0 -> {
                final ItemConfig item1 = (ItemConfig) primary
                        ;
                final EventSink sink = (EventSink) tertiary
                        ;
                final ModifierChain modifier = (ModifierChain) quaternary
                        ;
                final ComposableLambda2 content = (ComposableLambda2) secondary
                        ;
                // The second argument is only checked to be a non-null Integer; its value is never
                // read.
                final Composer composer = (Composer) p1
                        ;
                ((Integer) p2).getClass()
                ;
                final int changed1 = flags
                        ;
                final int bits = Updater.mixBits(changed1 | 1);
                FileSizeFormatter.format(item1, this.slot, sink, modifier, content, composer, bits);
            }
            default -> {
                final TypographyValues typography = (TypographyValues) primary
                        ;
                final ColorSet colors = (ColorSet) secondary
                        ;
                final Shapes shapes = (Shapes) tertiary
                        ;
                final ThemeValues theme = (ThemeValues) quaternary
                        ;
                final Composer composer = (Composer) p1
                        ;
                ((Integer) p2).getClass()
                ;
                final int changed1 = flags
                        ;
                final int bits = Updater.mixBits(changed1 | 1);
                RowRenderer.renderRow(typography, colors, shapes, theme, this.slot, composer, bits);
            }
        }
        return result;
    }
}
