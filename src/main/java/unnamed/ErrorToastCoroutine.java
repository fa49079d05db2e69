/*
 * Runs one of twenty-two fixed error reports against a shared BackupEnvironment, with a label byte
 * choosing which one. create copies the instance with the same label and environment but a new
 * continuation. invoke builds such a copy and runs its invokeSuspend at once with Unit, and
 * invokeSuspend does the work for that label. Most labels show a string resource through
 * FloatHashes.s, using the Context read from the environment. Two labels build their text by hand,
 * and one delegates to the environment's g field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.lornelia.app.R;

// Each variant reports a different backup error through the backup environment.
public final class ErrorToastCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 20 have their own cases,
     * and every other byte, including negative ones, takes the default branch.
     */
    public final byte label;
    /**
     * Shared by reference with every copy made by create; each branch reads its Context or its g
     * field from here.
     */
    public final BackupEnvironment presenter;

    /**
     * The arity of 2 passed to super matches invoke(scope, continuation).
     */
    public ErrorToastCoroutine(BackupEnvironment backupEnvironment, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.presenter = backupEnvironment;
    }

    /**
     * The first argument is ignored; only the continuation differs from this instance. Any label
     * outside 0 to 20 becomes 21, so a copy of such an instance runs the default branch just as
     * the original would.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BackupEnvironment backupEnvironment;
        // Each case passes its own byte literally rather than this.label, so a new case here must
        // pass its own value too, or its copy would run another label's branch.
        switch (this.label) {
            case 0:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 0);
            case 1:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 1);
            case 2:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 2);
            case 3:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 3);
            case 4:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 4);
            case 5:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 5);
            case 6:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 6);
            case 7:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 7);
            case 8:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 8);
            case 9:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 9);
            case 10:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 10);
            case 11:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 11);
            case 12:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 12);
            case 13:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 13);
            case 14:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 14);
            case 15:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 15);
            case 16:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 16);
            case 17:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 17);
            case 18:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 18);
            case 19:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 19);
            case 20:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 20);
            default:
                backupEnvironment = this.presenter;
                return new ErrorToastCoroutine(backupEnvironment, continuation, (byte) 21);
        }
    }

    /**
     * Arguments are cast to CoroutineScope3 and Continuation, so other types throw
     * ClassCastException. The fresh copy's invokeSuspend runs synchronously within this call. For
     * every label except 4, its return value is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.label;
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            // Label 4 alone passes its invokeSuspend result through, so whatever
            // backupEnvironment.g.q returns reaches the caller instead of Unit.
            case 4:
                return ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
            case 5:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 17:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 19:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ErrorToastCoroutine) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Every branch hands obj to ResultUtils.n before doing anything else, so that call always
     * precedes the message or delegation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        Unit unit = Unit.INSTANCE;
        byte b = this.label;
        BackupEnvironment backupEnvironment = this.presenter;
        switch (b) {
            // Labels 0 to 2 and 5, 7, 10, 11 and 20 each use a message no other label uses. Each
            // of them passes the string id, the environment's Context and the environment itself
            // to FloatHashes.s, then returns Unit.
            case 0:
                ResultUtils.n(obj);
                Context context = backupEnvironment.b;
                FloatHashes.s(context, R.string.gf_newstate_read_failed, backupEnvironment);
                return unit;
            case 1:
                ResultUtils.n(obj);
                Context context2 = backupEnvironment.b;
                FloatHashes.s(context2, R.string.gf_newstate_unrecognized, backupEnvironment);
                return unit;
            case 2:
                ResultUtils.n(obj);
                Context context3 = backupEnvironment.b;
                FloatHashes.s(context3, R.string.gf_newstate_already, backupEnvironment);
                return unit;
            // gf_backup_failed_refused is shared by labels 3, 9, 15 and 16, so changing the id
            // here alone leaves the other three paths on the old message.
            case 3:
                ResultUtils.n(obj);
                Context context4 = backupEnvironment.b;
                FloatHashes.s(context4, R.string.gf_backup_failed_refused, backupEnvironment);
                return unit;
            // Unlike every other label, this one shows no message; it returns the result of
            // g.q(StateKeys.b), which invoke then forwards.
            case 4:
                ResultUtils.n(obj);
                return backupEnvironment.g.q(StateKeys.b);
            case 5:
                ResultUtils.n(obj);
                Context context5 = backupEnvironment.b;
                FloatHashes.s(context5, R.string.gf_delete_backup_failed, backupEnvironment);
                return unit;
            // gf_backup_unreadable is shared by labels 6, 13 and 17.
            case 6:
                ResultUtils.n(obj);
                Context context6 = backupEnvironment.b;
                FloatHashes.s(context6, R.string.gf_backup_unreadable, backupEnvironment);
                return unit;
            case 7:
                ResultUtils.n(obj);
                Context context7 = backupEnvironment.b;
                FloatHashes.s(context7, R.string.gf_provider_refused_folder, backupEnvironment);
                return unit;
            // gf_existing_unreadable is shared by labels 8, 14, 18 and 19.
            case 8:
                ResultUtils.n(obj);
                Context context8 = backupEnvironment.b;
                FloatHashes.s(context8, R.string.gf_existing_unreadable, backupEnvironment);
                return unit;
            case 9:
                ResultUtils.n(obj);
                Context context9 = backupEnvironment.b;
                FloatHashes.s(context9, R.string.gf_backup_failed_refused, backupEnvironment);
                return unit;
            case 10:
                ResultUtils.n(obj);
                Context context10 = backupEnvironment.b;
                FloatHashes.s(context10, R.string.gf_provider_refused_create, backupEnvironment);
                return unit;
            case 11:
                ResultUtils.n(obj);
                Context context11 = backupEnvironment.b;
                FloatHashes.s(context11, R.string.gf_provider_refused_write, backupEnvironment);
                return unit;
            // This branch resolves the text itself instead of using FloatHashes.s. When
            // RootAccess.h() returns true it picks the long channel-unavailable string; when false
            // it picks gf_no_privileged_channel. The resolved text then goes to
            // backupEnvironment.C.
            case 12:
                ResultUtils.n(obj);
                boolean h = RootAccess.h();
                Context context12 = backupEnvironment.b;
                if (h) {
                    string = context12.getString(R.string.gf_shizuku_channel_unavailable);
                    // getString's result is null-checked here, so a null lookup throws
                    // NullPointerException before C is reached.
                    string.getClass();
                } else {
                    string = context12.getString(R.string.gf_no_privileged_channel);
                    string.getClass();
                }
                // C receives a finished String, not a resource id, so the lookup above must use
                // the environment's Context first.
                backupEnvironment.C(string);
                return unit;
            case 13:
                ResultUtils.n(obj);
                Context context13 = backupEnvironment.b;
                FloatHashes.s(context13, R.string.gf_backup_unreadable, backupEnvironment);
                return unit;
            case 14:
                ResultUtils.n(obj);
                Context context14 = backupEnvironment.b;
                FloatHashes.s(context14, R.string.gf_existing_unreadable, backupEnvironment);
                return unit;
            case 15:
                ResultUtils.n(obj);
                Context context15 = backupEnvironment.b;
                FloatHashes.s(context15, R.string.gf_backup_failed_refused, backupEnvironment);
                return unit;
            case 16:
                ResultUtils.n(obj);
                Context context16 = backupEnvironment.b;
                FloatHashes.s(context16, R.string.gf_backup_failed_refused, backupEnvironment);
                return unit;
            case 17:
                ResultUtils.n(obj);
                Context context17 = backupEnvironment.b;
                FloatHashes.s(context17, R.string.gf_backup_unreadable, backupEnvironment);
                return unit;
            case 18:
                ResultUtils.n(obj);
                Context context18 = backupEnvironment.b;
                FloatHashes.s(context18, R.string.gf_existing_unreadable, backupEnvironment);
                return unit;
            case 19:
                ResultUtils.n(obj);
                Context context19 = backupEnvironment.b;
                FloatHashes.s(context19, R.string.gf_existing_unreadable, backupEnvironment);
                return unit;
            case 20:
                ResultUtils.n(obj);
                Context context20 = backupEnvironment.b;
                FloatHashes.s(context20, R.string.gf_upload_empty, backupEnvironment);
                return unit;
            // Reached by label 21 and by any byte without its own case. It differs from label 12
            // only in using the short channel-unavailable string when RootAccess.h() is true.
            default:
                ResultUtils.n(obj);
                boolean h2 = RootAccess.h();
                Context context21 = backupEnvironment.b;
                if (h2) {
                    string = context21.getString(R.string.gf_shizuku_channel_unavailable_short);
                    string.getClass();
                } else {
                    string = context21.getString(R.string.gf_no_privileged_channel);
                    string.getClass();
                }
                backupEnvironment.C(string);
                return unit;
        }
    }
}
