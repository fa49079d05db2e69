/*
 * Coroutine step that turns one ArchiveEvent into a UI action: a long toast, a launch on one of
 * three activity launchers, or opening an external archiver app. create copies the captured
 * launchers, context, message and helper into a new instance that holds the event in result.
 * invoke then runs invokeSuspend once, synchronously, and returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ArchiveActionHandler extends SuspendLambda2 implements SuspendFunction2 {
    public Object result;
    public final Context context;
    public final ActivityLauncher pickFileLauncher;
    public final ActivityLauncher pickFolderLauncher;
    public final ActivityLauncher pickAnyLauncher;
    public final String toastMessage;
    public final BackupEnvironment archiverHelper;

    public ArchiveActionHandler(ContinuationHandle completion, BackupEnvironment archiverHelper, ActivityLauncher pickFileLauncher, ActivityLauncher pickFolderLauncher, ActivityLauncher pickAnyLauncher, Context context, String toastMessage) {
        super(2, completion);
        this.context = context;
        this.pickFileLauncher = pickFileLauncher;
        this.pickFolderLauncher = pickFolderLauncher;
        this.pickAnyLauncher = pickAnyLauncher;
        this.toastMessage = toastMessage;
        this.archiverHelper = archiverHelper;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        final ArchiveActionHandler handler = new ArchiveActionHandler(continuation, this.archiverHelper, this.pickFileLauncher, this.pickFolderLauncher, this.pickAnyLauncher, this.context, this.toastMessage);
        // The event is stored in result, where invokeSuspend reads it back.
        handler.result = obj;
        return handler;
    }

    public final Object invoke(Object obj, Object obj2) {
        final ArchiveActionHandler handler = (ArchiveActionHandler) create((ArchiveEvent) obj, (ContinuationHandle) obj2);
        final VoidResult unit = VoidResult.INSTANCE;
        // The value returned by invokeSuspend is dropped; invoke always returns unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final ArchiveEvent archiveEvent = (ArchiveEvent) this.result;
        // If the resumed value carries a failure, it is rethrown before any event is handled.
        CoroutineUtils.throwOnFailure(obj);
        final boolean b = archiveEvent instanceof ShowMessageEvent;
        final Context context = this.context;
        if (b) {
            // Flag 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, ((ShowMessageEvent) archiveEvent).message, 1).show();
        } else if (EqualityUtils.areEqual(archiveEvent, StateKeys.PICK_FILE)) {
            // The file picker accepts any MIME type.
            this.pickFileLauncher.launch("*/*");
        } else if (EqualityUtils.areEqual(archiveEvent, RequestAccessEvent.INSTANCE)) {
            // The folder request launches with no input.
            this.pickFolderLauncher.launch(null);
        } else if (archiveEvent instanceof OpenDocumentTreeEvent) {
            final Uri uri = ((OpenDocumentTreeEvent) archiveEvent).uri;
            // The URI carried by the event becomes the input of the third launcher.
            this.pickAnyLauncher.launch(uri);
        } else {
            // Any event other than these five kinds ends in CoroutineErrors.unreachable and a null
            // return.
            if (!EqualityUtils.areEqual(archiveEvent, StateKeys.OPEN_ARCHIVER)) {
                CoroutineErrors.unreachable();
                return null;
            }
            Toast.makeText(context, this.toastMessage, 1).show();
            final BackupEnvironment archiverHelper = this.archiverHelper;
            // The package lookup and the launch use the helper's context, not the handler's own
            // context.
            final Context context2 = archiverHelper.context;
            final Intent launchIntentForPackage = context2.getPackageManager().getLaunchIntentForPackage("ru.zdevs.zarchiver");
            // If the archiver package is installed, it is started; otherwise the helper is asked
            // to request an install of that package.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.addFlags(268435456);
                context2.startActivity(launchIntentForPackage);
            } else {
                archiverHelper.requestInstall("ru.zdevs.zarchiver");
            }
        }
        return VoidResult.INSTANCE;
    }
}
