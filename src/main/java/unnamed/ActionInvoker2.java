/*
 * Adapts one of three composable calls to a two-argument invoke, chosen by the kind byte that each
 * constructor fixes. Each constructor stores its arguments in the shared first, second, third,
 * flag and secondFlag fields, and invoke casts them back to the types that constructor received.
 * The composer comes in as the first invoke argument. The change value passed on is computed here,
 * not taken from the second argument. Kind 0 draws the Shizuku status row, kind 1 an action
 * button, and kind 2 the navigation header.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements SuspendFunction2 {

    /**
     * Picks the branch in invoke: 0, 1, or anything else, which falls to the header branch.
     */
    public final byte kind;
    /**
     * The three Object slots hold different types per kind, so a slot is only meaningful together
     * with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final boolean secondFlag;

    /**
     * Kind 1 layout: first is the button content, second is the click action, third is the
     * modifier, flag is updateContent and secondFlag is shape.
     */
    public ActionInvoker2(ButtonContent action, boolean updateContent,
                          Action onClick, boolean shape, ModifierChain modifier,
                          int dummy) {
        this.kind = 1;
        this.first = action;
        this.flag = updateContent;
        this.second = onClick;
        this.secondFlag = shape;
        this.third = modifier;
    }

    /**
     * Kind 2 stores onNavigate in third and onToggleFlyout in second, the reverse of parameter
     * order; invoke reads them back the same crossed way.
     */
    public ActionInvoker2(AvatarSource avatarRes, boolean showContent,
                          boolean isFlyoutOpen, Continuation3 onNavigate,
                          Continuation3 onToggleFlyout, int dummy) {
        this.kind = 2;
        this.first = avatarRes;
        this.flag = showContent;
        this.secondFlag = isFlyoutOpen;
        this.third = onNavigate;
        this.second = onToggleFlyout;
    }

    /**
     * Kind 0 layout: first is the title, second is the guide section, third is the toggle
     * callback.
     */
    public ActionInvoker2(String title, boolean isActive,
                          boolean dummy, GuideSection guideSection,
                          Continuation3 onToggle, int dummyArg) {
        this.kind = 0;
        this.first = title;
        this.flag = isActive;
        this.secondFlag = dummy;
        this.second = guideSection;
        this.third = onToggle;
    }

    /**
     * Always returns Unit.INSTANCE; a composer or stored value of the wrong type fails with
     * ClassCastException at the casts.
     */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onToggleObj = this.second;
        Object thirdObj = this.third;
        Object firstObj = this.first;

        switch (kind) {
            case 0: {
                String title = (String) firstObj;
                boolean isActive = this.flag;
                boolean dummy = this.secondFlag;
                GuideSection guideSection = (GuideSection) onToggleObj;
                Continuation3 onToggle = (Continuation3) thirdObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The change value comes from SpoofUi.mixBits with a fixed argument, 1 here and 9
                // in the header branch, not from changedObj.
                int changed = SpoofUi.mixBits(1);
                // The toggle and composer are passed under the ContentSlot and ComposeComposerKt
                // types, so the stored objects must also be instances of those.
                AngleSettingsKt.showRootShizukuStatus(
                        title,
                        isActive,
                        dummy,
                        guideSection,
                        (ContentSlot) onToggle,
                        (ComposeComposerKt) composer,
                        changed
                );
                break;
            }
            case 1: {
                ButtonContent content = (ButtonContent) firstObj;
                boolean updateContent = this.flag;
                Action onClick = (Action) onToggleObj;
                boolean shape = this.secondFlag;
                ModifierChain modifier = (ModifierChain) thirdObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changed = SpoofUi.mixBits(1);
                ActionButtons.ActionButton(
                        content,
                        updateContent,
                        onClick,
                        shape,
                        modifier,
                        composer,
                        changed
                );
                break;
            }
            // Reached for kind 2, and also for any kind other than 0 or 1.
            default: {
                AvatarSource avatarRes = (AvatarSource) firstObj;
                boolean showContent = this.flag;
                boolean isFlyoutOpen = this.secondFlag;
                Continuation3 onNavigate = (Continuation3) thirdObj;
                Continuation3 onToggleFlyout = (Continuation3) onToggleObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changed = SpoofUi.mixBits(9);
                NavigationHeader.Header(
                        avatarRes,
                        showContent,
                        isFlyoutOpen,
                        onNavigate,
                        onToggleFlyout,
                        composer,
                        changed
                );
                break;
            }
        }

        return unit;
    }
}
