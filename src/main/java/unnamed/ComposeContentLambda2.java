/*
 * A two-argument callback that captures a UiState2, two o21 values, eight m21 values and one c31.
 * On each invoke it passes all of them, in a fixed order, to AppComposables.ActionButtonsSection
 * together with the composer and wq2.t(9), and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 implements c31 {
    public final UiState2 owner;
    public final o21 alignment;
    public final m21 background;
    public final m21 border;
    public final m21 content;
    public final m21 foreground;
    public final m21 hint;
    public final c31 spec;
    public final m21 tint;
    public final m21 padding;
    public final m21 textStyle;
    public final o21 trailing;

    /**
     * Arguments map to fields in this order: lambda1 to foreground, lambda2 to tint, lambda3 to
     * border, lambda4 to padding, b to trailing, lambda5 to textStyle, lambda6 to hint, lambda7 to
     * spec and lambda8 to content.
     */
    public ComposeContentLambda2(final UiState2 vi, final o21 a, final m21 lambda0, final m21 lambda1, final m21 lambda2, final m21 lambda3, final m21 lambda4, final o21 b, final m21 lambda5, final m21 lambda6, final c31 lambda7, final m21 lambda8, final int n) {
        this.owner = vi;
        this.alignment = a;
        this.background = lambda0;
        this.foreground = lambda1;
        this.tint = lambda2;
        this.border = lambda3;
        this.padding = lambda4;
        this.trailing = b;
        this.textStyle = lambda5;
        this.hint = lambda6;
        this.spec = lambda7;
        this.content = lambda8;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        final UiComposer composer = (UiComposer)o;
        ((Number)o2).intValue();
        final int changed = wq2.t(9);
        // Each m21 field is cast to Action only at this point, so a stored value that is not an
        // Action fails with ClassCastException here, not in the constructor.
        AppComposables.ActionButtonsSection(this.owner, this.alignment, (Action) this.background, (Action) this.foreground, (Action) this.tint, (Action) this.border, (Action) this.padding, this.trailing, (Action) this.textStyle, (Action) this.hint, this.spec, (Action) this.content, composer, changed);
        return a;
    }
}
