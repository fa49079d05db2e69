/*
 * Replays a guide render. invoke unboxes its Integer argument without using the value, then calls
 * GuideRenderer.render with the stored content, target, skip-button flag and theme, the composer,
 * and SpoofUi.mixBits($changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class SuspendLambdaCaller implements c31 {
    public final int $changed;
    public final GuideSection $content;
    public final boolean $showSkipButton;
    public final ModifierChain $target;
    public final byte $theme;

    public SuspendLambdaCaller(GuideSection guideSection, ModifierChain controlToken, boolean showSkipButton, int changed, int theme) {
        this.$content = guideSection;
        this.$target = controlToken;
        this.$showSkipButton = showSkipButton;
        this.$changed = changed;
        // Stored as a byte, so theme values outside -128 to 127 wrap; 200 becomes -56.
        this.$theme = (byte) theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pc1 composer = (pc1) obj;
        ((Integer) obj2).intValue();
        int mixBits = SpoofUi.mixBits(this.$changed | 1);
        GuideRenderer.render(this.$content, this.$target, this.$showSkipButton, composer, mixBits, this.$theme);
        return Unit.INSTANCE;
    }
}
