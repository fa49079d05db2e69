package unnamed;

import java.util.List;

/**
 * An onboarding permission section's tiles (PermissionLambda kind 0): kind 0 the essential
 * permissions, kind 1 the additional ones, each tile of the given size ({@link PermissionTile}s; sizes
 * change nothing here).
 */
public final class PermissionGroupContent implements c31 {
    public final List items;
    public final float tileSize;
    public final byte kind;

    public PermissionGroupContent(List items, float tileSize, byte kind) {
        this.items = items;
        this.tileSize = tileSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PermissionTile.showAll(items, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
