package unnamed;

/**
 * The onboarding's system permission tiles (PermissionLambda kind 0), each of the given size
 * ({@link PermissionTile}s; sizes change nothing here).
 */
public final class SystemPermissionContent implements c31 {
    public final MutableItemList items;
    public final float tileSize;

    public SystemPermissionContent(MutableItemList items, float tileSize) {
        this.items = items;
        this.tileSize = tileSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PermissionTile.showAll(items, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
