// Stand-in for the merged placement lambdas of compose layouts (renamed PlacementBlock in this build; kind 2 is placeRelative(placeable, x, y), kind 3 a text field's vertical scroll).
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Continuation3 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    /** The layout that placed it (kind 3: a text field's vertical scroll). */
    public final Object owner;

    public PlacementBlock(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
        this.owner = null;
    }

    /** The vertical scroll layout's placement: the content goes at the top, as nothing scrolls here. */
    public PlacementBlock(Object owner, Placeable placeable, int height) {
        this.placeable = placeable;
        this.x = 0;
        this.y = 0;
        this.kind = 3;
        this.owner = owner;
    }

    @Override
    public Object c(Object scope) {
        AbstractPlaceable.placeRelative((AbstractPlaceable) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
