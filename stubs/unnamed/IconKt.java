// Stand-in for androidx.compose.material3.IconKt.Icon (renamed IconKt in this build): an empty node with its modifier.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.end(true);
    }
}
