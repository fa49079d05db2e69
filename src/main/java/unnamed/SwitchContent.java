/*
 * One function object stands in for many small composable bodies. The kind byte chosen at
 * construction selects which switch branch runs on each invoke, and every branch works with the
 * same stored action. invoke receives the Composer and an Integer of changed flags, emits a
 * button, text button or panel, and returns Unit. Kinds 0 to 24 each have their own branch, and
 * any other byte value, including negative ones, reaches the default branch. No field changes
 * after construction, so one instance gives the same branch on every call.
 */
package unnamed;

import kotlin.Unit;
import com.lornelia.app.R;
import com.lornelia.app.system.MainActivity;

public final class SwitchContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke; values outside 0 to 24 fall through to the default panel.
     */
    public final byte kind;
    /**
     * The action forwarded to every branch, either as the click handler of the button kinds or as
     * the first argument of the panel calls.
     */
    public final Action content;

    /**
     * The action comes first and the kind second in this parameter list.
     */
    public SwitchContent(Action onBack, byte kind) {
        this.kind = kind;
        this.content = onBack;
    }

    @Override
    public final Object invoke(Object tResult, Object value2) {
        byte kind = this.kind;
        Action content = this.content;
        boolean otherwise = false;
        Unit unit = Unit.INSTANCE;
        // Branches take three shapes. Button branches check the changed flags before emitting
        // anything. Panel branches ignore the incoming flags and pass ChangedFlags.update(1). Kind
        // 16 also remembers a wrapper action.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) tResult;
                // The cast throws ClassCastException if value2 is not an Integer, and unboxing
                // throws NullPointerException on null.
                int changed = (Integer) value2;
                // The body runs only when shouldExecute agrees, and the second argument is false
                // exactly when the low two bits of changed equal 2. Example: changed 6 gives 6 & 3
                // = 2, so false, and the composer may skip; changed 1 gives 1 & 3 = 1, so true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 label = AppComposables.BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    // Without emitting anything, the composer moves past this group, so the
                    // contents it emitted before are left in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                ComposeMeasureModifier.actionContent(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                ActionPanels.panel(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                ActionPanels.alternatePanel(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 label = ArrangementKeys.FIRST_BUTTON_LABEL;
                    // Kinds 4, 6, 7, 8 and 9 differ only in which label lambda they hand to the
                    // same button call with identical flag values.
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                // Kind 5 casts the composer to UiComposer, so a Composer of any other type fails
                // here with ClassCastException.
                AppComposables.GameSelectionScreen(content, (UiComposer) composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 label = ArrangementKeys.SECOND_BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 label = ArrangementKeys.THIRD_BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 label = ArrangementKeys.FOURTH_BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 label = ArrangementKeys.FIFTH_BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 label = LabelComposables.BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                ObjectUtils.panel(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                ObjectUtils.alternatePanel(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                NodeUtils.panel(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                NodeUtils.alternatePanel(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                ComposableLambdaFactory.panel(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                int activityFlags = MainActivity.flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The wrapper is rebuilt only when content is a different instance from the
                    // last composition or nothing has been remembered yet. Repeated recompositions
                    // with the same action therefore reuse one ActionLambda instead of allocating
                    // a new one each time.
                    boolean contentChanged = composer.changedInstance(content);
                    Object onNav = composer.rememberedValue();
                    if (contentChanged || onNav == ComposerEmpty.INSTANCE) {
                        // Kind byte 2 selects which ActionLambda variant wraps content; what that
                        // variant does is decided inside ActionLambda.
                        onNav = new ActionLambda(content, (byte) 2);
                        composer.updateRememberedValue(onNav);
                    }
                    // The remembered wrapper, not content itself, becomes the click handler here.
                    ButtonComposables.button((Action) onNav, null, false, null, null, null, ActivityComposables.BUTTON_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                ContentPanels.panel(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18 and 19 use a text button whose label is a string resource resolved
                    // through the composer rather than a label lambda. The two kinds differ only
                    // in that resource, and content is the click handler.
                    TextButtons.textButton(StringResolver.getString(R.string.sys_continue, composer), this.content, false, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextButtons.textButton(StringResolver.getString(R.string.core_done, composer), this.content, false, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                // The conditional yields either true or otherwise, which is false, so this test
                // matches the one in the earlier button branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    ComposableLambda2 buttonContent = IconContents.BUTTON_CONTENT;
                    // Kind 20 uses the compact button with a content lambda and its own pair of
                    // flag values (1572864, 62), not the pair used by the standard button.
                    FillDefaults2.compactButton(this.content, null, false, null, null, buttonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    ComposableLambda2 label = ButtonLabels.FIRST_BUTTON_LABEL;
                    // Kind 21 goes through the secondary button, which takes more leading
                    // arguments and the flag pair (0, 1022).
                    ArrangementKeys.secondaryButton(this.content, null, false, false, null, null, null, null, null, label, composer, 0, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    ComposableLambda2 label = ButtonLabels.SECOND_BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    ComposableLambda2 label = Outcome.FIRST_BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) tResult;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    ComposableLambda2 label = Outcome.SECOND_BUTTON_LABEL;
                    ButtonComposables.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) tResult;
                ((Integer) value2).getClass();
                // The default branch is the only one that passes ChangedFlags.update(7) rather
                // than update(1).
                ComposableLambdaFactory.alternatePanel(content, composer, ChangedFlags.update(7));
                return unit;
            }
        }
    }

    public SwitchContent(Action onBack, int flags, byte kind) {
        this.kind = kind;
        this.content = onBack;
    }
}
