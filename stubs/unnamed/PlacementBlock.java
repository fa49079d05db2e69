// Stand-in for the merged placement lambdas of compose layouts (renamed PlacementBlock in this build; kind 2 is placeRelative(placeable, x, y)).
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Continuation3 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        AbstractPlaceable.placeRelative((AbstractPlaceable) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
