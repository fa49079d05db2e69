/*
 * Stores every argument of one xl3.b call and replays that call when invoked with a composer, then
 * returns Unit. invoke casts its first argument to the composer and unboxes the second without
 * using it. It sets bit 0 in the first changed-flags word, passes both words through wq2.t, and
 * forwards them with every stored field.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallAdapter implements c31 {
    public final float elevation;
    public final o21 shape;
    public final ad2 colors;
    public final boolean enabled;
    public final m21 interactionSource;
    public final fl3 border;
    public final we2 textStyle;
    /**
     * The constructor narrows this from int to byte, so only the low 8 bits survive; for example
     * 0x1FF is stored as -1.
     */
    public final byte mask;
    public final t20 leadingIcon;
    public final t20 trailingIcon;
    public final ez modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableCallAdapter(float elevation, o21 shape, ad2 colors, boolean enabled, m21 interactionSource, fl3 border, we2 textStyle, int mask, t20 leadingIcon, t20 trailingIcon, ez modifier, int changedFlags, int changedFlags2) {
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.border = border;
        this.textStyle = textStyle;
        this.mask = (byte) mask;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a pc1 and p2 a Number, or these casts throw ClassCastException.
        pc1 composer = (pc1) p1;
        ((Number) p2).intValue();
        // Only the first word has bit 0 forced on; the second word goes through wq2.t as passed.
        int flags = wq2.t(this.changedFlags | 1);
        int flags2 = wq2.t(this.changedFlags2);
        xl3.b(this.elevation, this.shape, this.colors, this.enabled, this.interactionSource, this.border, this.textStyle, this.mask, this.leadingIcon, this.trailingIcon, this.modifier, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
