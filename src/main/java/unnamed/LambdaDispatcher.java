package unnamed;

import com.lornelia.app.R;
import kotlin.Unit;

/**
 * Card contents that take a state and three more values. Kind 7 is the spoof home's advanced card
 * (ScreenLambda kind 0): its first button runs first; its second runs second only while nothing is
 * being installed, applied or restored, and shows the dialog held in third otherwise
 * (ContinuationTask 10). The buttons' labels are not in the first commit; theirs here are ours.
 */
public final class LambdaDispatcher implements d31 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LambdaDispatcher(Object state, Object first, Object second, Object third, byte kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Other kinds (9: SheetContent's deploy card) compose nothing yet.
        if (this.kind == 7) {
            df4.c((m21) this.first, null, true, false, null, null, null, null, null, ButtonLabelText.label(R.string.spoof_home_recheck), composer, 0, 0);
            df4.c(new ContinuationTask(this.state, this.second, this.third, (byte) 10), null, true, false, null, null, null, null, null,
                    ButtonLabelText.label(R.string.spoof_home_reload), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
