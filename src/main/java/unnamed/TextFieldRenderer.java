/*
 * Composable lambda object that captures eighteen arguments at construction. When invoked with a
 * Composer, it forwards all of them, in constructor order, to AngleSettingsKt.DevAnimationScreen
 * and then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TextFieldRenderer implements SuspendFunction2 {

  public final boolean hasSelection;

  public final List decorations;

  public final boolean singleLine;

  public final AnimationScales textStyle;

  public final RootPolicy visualTransformation;

  public final boolean focused;

  public final Continuation3 onValueChange;

  public final Continuation3 labelText;

  public final ActionCallback modifier;

  public final Continuation3 onFocusChange;

  public final AngleDriver selection;

  public final SuspendFunction2 content;

  public final Continuation3 placeholder;

  public final String text;

  public final boolean enabled;

  public final Continuation3 leadingIcon;

  public final boolean readOnly;

  public final Continuation3 trailingIcon;

  public TextFieldRenderer(AnimationScales textStyle, boolean enabled, boolean readOnly, boolean singleLine, boolean focused,
      RootPolicy visualTransformation, SuspendFunction2 content, Continuation3 leadingIcon, Continuation3 trailingIcon,
      Continuation3 placeholder, Continuation3 labelText, List decorations, String text, AngleDriver selection,
      boolean hasSelection, Continuation3 onValueChange, Continuation3 onFocusChange, ActionCallback modifier,
      int changed) {
    // The trailing changed argument is not stored; invoke computes its own flags on each call.
    this.textStyle = textStyle;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.singleLine = singleLine;
    this.focused = focused;
    this.visualTransformation = visualTransformation;
    this.content = content;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.placeholder = placeholder;
    this.labelText = labelText;
    this.decorations = decorations;
    this.text = text;
    this.selection = selection;
    this.hasSelection = hasSelection;
    this.onValueChange = onValueChange;
    this.onFocusChange = onFocusChange;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // The second invoke argument is only unboxed; every call passes SpoofUi.updateChangedFlags(1)
    // on as the flags.
    int t = SpoofUi.updateChangedFlags(1);
    // Six Continuation3 fields are cast to ContentSlot and the Composer to ComposeComposerKt, so a
    // value of another type fails here with ClassCastException before the callee runs.
    AngleSettingsKt.DevAnimationScreen(this.textStyle, enabled, this.readOnly, singleLine, this.focused, this.visualTransformation, this.content, (ContentSlot) this.leadingIcon, (ContentSlot) this.trailingIcon, (ContentSlot) this.placeholder, (ContentSlot) this.labelText, this.decorations, this.text, this.selection, this.hasSelection, (ContentSlot) this.onValueChange, (ContentSlot) this.onFocusChange, this.modifier, (ComposeComposerKt) composer, t);

    return Unit.INSTANCE;
  }
}
