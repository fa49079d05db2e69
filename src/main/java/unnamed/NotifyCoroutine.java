/*
 * Runs one of six notification steps for a BackupEnvironment as a coroutine body, chosen by the
 * stage byte. create copies stage, presenter and message into a new instance bound to the supplied
 * continuation, and invoke builds such a copy and runs its invokeSuspend at once. Stages 0, 2, 3
 * and 4 pass the message to report. Stage 1 and the remaining stages show a string resource
 * formatted with the message.
 */
package unnamed;

import com.lornelia.app.R;
import kotlin.Unit;

public final class NotifyCoroutine extends wt3 implements c31 {
    /**
     * Values 0 to 4 each select their own branch; any other value behaves like 5, and create turns
     * it into 5.
     */
    public final byte stage;
    public final BackupEnvironment presenter;
    public final String message;

    public NotifyCoroutine(BackupEnvironment backupEnvironment, String str, g70 continuation, byte b) {
        super(2, continuation);
        this.stage = b;
        this.presenter = backupEnvironment;
        this.message = str;
    }

    @Override
    public final g70 create(Object obj, g70 continuation) {
        byte b = this.stage;
        String str = this.message;
        BackupEnvironment backupEnvironment = this.presenter;
        switch (b) {
            case 0:
                // Each copy keeps the presenter and message, so only the continuation differs from
                // this instance.
                return new NotifyCoroutine(backupEnvironment, str, continuation, (byte)0);
            case 1:
                return new NotifyCoroutine(backupEnvironment, str, continuation, (byte)1);
            case 2:
                return new NotifyCoroutine(backupEnvironment, str, continuation, (byte)2);
            case 3:
                return new NotifyCoroutine(backupEnvironment, str, continuation, (byte)3);
            case 4:
                return new NotifyCoroutine(backupEnvironment, str, continuation, (byte)4);
            default:
                return new NotifyCoroutine(backupEnvironment, str, continuation, (byte)5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.stage;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj;
        g70 continuation = (g70) obj2;
        // All six branches make the same call; the result of invokeSuspend is discarded and Unit
        // is returned.
        switch (b) {
            case 0:
                ((NotifyCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                break;
            case 1:
                ((NotifyCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                break;
            case 2:
                ((NotifyCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                break;
            case 3:
                ((NotifyCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                break;
            case 4:
                ((NotifyCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                break;
            default:
                ((NotifyCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.stage;
        Unit unit = Unit.INSTANCE;
        String str = this.message;
        BackupEnvironment backupEnvironment = this.presenter;
        switch (b) {
            case 0:
                // Every branch first passes the incoming result to ResultUtils.throwOnFailure
                // before it touches the presenter.
                ResultUtils.throwOnFailure(obj);
                backupEnvironment.report(str);
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // The message fills the single format argument of gf_write_refused, and the
                // presenter is passed on to showMessage.
                FloatHashes.showMessage(backupEnvironment.context, R.string.gf_write_refused, new Object[]{str}, backupEnvironment);
                break;
            case 2:
                ResultUtils.throwOnFailure(obj);
                backupEnvironment.report(str);
                break;
            case 3:
                ResultUtils.throwOnFailure(obj);
                backupEnvironment.report(str);
                break;
            case 4:
                ResultUtils.throwOnFailure(obj);
                backupEnvironment.report(str);
                break;
            default:
                ResultUtils.throwOnFailure(obj);
                // Reached for stage 5 and any stage outside 0 to 4; it uses
                // gf_upload_verify_failed with the message as its argument.
                FloatHashes.showMessage(backupEnvironment.context, R.string.gf_upload_verify_failed, new Object[]{str}, backupEnvironment);
                break;
        }
        return unit;
    }
}
