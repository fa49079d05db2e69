/*
 * Two-argument function that takes a Composer and an Integer and renders a toggle from the stored
 * flag, text and callback.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAction implements SuspendFunction2 {
    public final byte kind;
    public final boolean flag;
    public final String text;
    public final Action callback;

    public InvokeAction(boolean z, String str, Action action, int i, byte i2) {
        this.kind = i2;
        this.flag = z;
        this.text = str;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // kind 0 goes to CoroutineUtils2.toggleOption and any other value to
        // ArraysJVM.toggleEntry; both get SpoofUi.mixBits(1) last, and both return Unit.
        switch (this.kind) {
            case 0:
                CoroutineUtils2.toggleOption(this.flag, this.text, this.callback, composer, SpoofUi.mixBits(1));
                return Unit.INSTANCE;
            default:
                ArraysJVM.toggleEntry(this.flag, this.text, this.callback, composer, SpoofUi.mixBits(1));
                return Unit.INSTANCE;
        }
    }
}
