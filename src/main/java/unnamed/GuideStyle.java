package unnamed;

import android.content.Context;

/**
 * How a help guide is shown (ScreenContentLambda kind 4): a line's text from its string resource,
 * and the colour of caution items.
 */
public final class GuideStyle {
    /** Caution items' title colour: amber (Compose colour long, ARGB in the high 32 bits). */
    public static final long cautionColor = 0xFFFFA000L << 32;

    private GuideStyle() {
    }

    /** The line's text: a plain string resource, or one with its values formatted in. */
    public static String resolve(GuideEntry entry, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        if (entry instanceof GuideExpandable) {
            GuideExpandable expandable = (GuideExpandable) entry;
            return context.getString(expandable.resId, expandable.args.toArray());
        }
        return context.getString(((TextRef) entry).resId);
    }
}
