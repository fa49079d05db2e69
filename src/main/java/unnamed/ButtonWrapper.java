/*
 * Stores the arguments of one button call so the call can be replayed later. When invoked with a
 * composer and an integer, it hands the stored style, label, modifier, shape, colors, elevation
 * and style code to ArrangementKeys.renderButton. The change flags come from the saved width code,
 * not from the integer passed in.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonWrapper implements SuspendFunction2 {
    public final ButtonStyle style;
    public final String label;
    public final ModifierChain modifier;
    public final Padding shape;
    public final NoOpNetworkMonitor colors;
    public final float elevation;
    public final short widthCode;
    public final byte styleCode;

    public ButtonWrapper(
            ButtonStyle style,
            String label,
            ModifierChain modifier,
            Padding shape,
            NoOpNetworkMonitor colors,
            float elevation,
            int widthCode,
            int styleCode) {
        this.style = style;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        // Both codes are narrowed when stored, so only the low 16 bits of widthCode and the low 8
        // bits of styleCode are kept.
        this.widthCode = (short) widthCode;
        this.styleCode = (byte) styleCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        flags = this.widthCode;
        // Bit 0 is set on the stored code before Updater.mixBits derives the flags; the caller's
        // integer is only checked to be a non-null Integer, and its value is not used.
        flags = Updater.mixBits(flags | 1);
        ArrangementKeys.renderButton(
                this.style, this.label, this.modifier, this.shape, this.colors, this.elevation, composer, flags, this.styleCode);
        return Unit.INSTANCE;
    }
}
