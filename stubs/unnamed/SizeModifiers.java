// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed SizeModifiers in this build); sizes change nothing here.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(2, 1.0F);
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier(1, 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the defaults the mask picks. */
    public static Modifier sizeInWithDefaults(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }

    /** Modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) (SliderComponents); nothing is measured. */
    public static UiModifier requiredSizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** Modifier.wrapContentHeight() / wrapContentWidth() (SliderComponents); nothing is measured. */
    public static UiModifier wrapVertical(UiModifier modifier) {
        return modifier;
    }

    public static UiModifier wrapHorizontal(UiModifier modifier) {
        return modifier;
    }
}
