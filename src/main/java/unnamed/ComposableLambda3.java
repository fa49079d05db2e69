/*
 * Stores the arguments of one of two calls and replays that call when invoke receives a pc1 and a
 * Number: kind 0 calls AngleSettingsKt.GameAngleContent and kind 1 calls p23.h. What a field holds
 * depends on kind, and invoke casts each field back to the type its constructor stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableLambda3 implements c31 {
    public final byte kind;

    public final Object items;

    public final Object title;

    public final Object parent;

    public final boolean showTitle;

    public final boolean dismissible;

    public final Object onSelect;

    /**
     * Declared as y21, yet it holds an o21 for kind 0 and a t20 for kind 1.
     */
    public final y21 onDismiss;

    /**
     * The trailing int is not stored; invoke passes wq2.t(1) instead.
     */
    public ComposableLambda3(List list, String str, AngleDriver samplingTaskState, boolean showTitle, boolean dismissible, o21 onSelect, o21 onDismiss, int i) {
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.parent = samplingTaskState;
        this.showTitle = showTitle;
        this.dismissible = dismissible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * This int is dropped too; invoke uses wq2.t(12582913) for this kind.
     */
    public ComposableLambda3(boolean showTitle, j72 source, ad2 modifier, boolean dismissible, un1 config, nh3 style, t20 content, int i) {
        this.kind = 1;
        this.showTitle = showTitle;
        this.items = source;
        this.title = modifier;
        this.dismissible = dismissible;
        this.parent = config;
        this.onSelect = style;
        this.onDismiss = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pc1 composer;
        switch (this.kind) {
            case 0:
                // obj2 is only cast to Number and its value discarded, so a non-Number argument
                // throws ClassCastException.
                composer = (pc1) obj;
                ((Number) obj2).intValue();
                AngleSettingsKt.GameAngleContent((List) this.items, (String) this.title, (AngleDriver) this.parent, this.showTitle, this.dismissible, (o21) this.onSelect, (o21) this.onDismiss, composer, wq2.t(1));
                return Unit.INSTANCE;
            default:
                composer = (pc1) obj;
                ((Number) obj2).intValue();
                p23.h(this.showTitle, (j72) this.items, (ad2) this.title, this.dismissible, (un1) this.parent, (nh3) this.onSelect, (t20) this.onDismiss, composer, wq2.t(12582913));
                return Unit.INSTANCE;
        }
    }
}
