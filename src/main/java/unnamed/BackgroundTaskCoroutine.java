/*
 * Runs one of six background jobs, chosen by the kind byte: starting two pointer-input child
 * coroutines, checking stored game settings against expected preferences, opening a share chooser
 * for a bug report, downloading an update APK with progress, opening a share chooser for a profile
 * entry, or reacting to a toast event. The constructor captures three arguments whose types depend
 * on kind. create copies them into a fresh instance and stores the coroutine's receiver in the
 * scope field. invoke calls create and then invokeSuspend, which casts the fields back and runs
 * the matching branch to completion in that single call, since no branch keeps a resume point.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.lornelia.app.R;
import com.lornelia.app.shared.data.repository.SpoofRepository$ProfileEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2 {

    /**
     * Receiver passed to create: a CoroutineScope for kinds 0, 2, 3 and 4, the settings Map for
     * kind 1 and the ToastEvent for kind 5. It is set only on the copy that create returns, which
     * is the instance invokeSuspend runs on.
     */
    public Object scope;
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value other than 0 to 4 takes
     * the default branch and is handled as kind 5.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public BackgroundTaskCoroutine(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, byte kind) {
        // Arity 2 matches Function2: the receiver plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        byte kind = this.kind;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // The casts check each captured argument against the type its kind expects, so a
        // mismatched argument fails here with ClassCastException before any work starts.
        switch (kind) {
            case 0:
                BackgroundTaskCoroutine coroutine0 = new BackgroundTaskCoroutine((PointerInputScope) firstArg, (SpoofProfile) secondArg, (LayoutRequest) thirdArg, continuation, (byte) 0);
                coroutine0.scope = scope;
                return coroutine0;
            case 1:
                BackgroundTaskCoroutine coroutine1 = new BackgroundTaskCoroutine((SettingsReader) firstArg, (HsrGamePreferences) secondArg, (Integer) thirdArg, continuation, (byte) 1);
                coroutine1.scope = scope;
                return coroutine1;
            case 2:
                BackgroundTaskCoroutine coroutine2 = new BackgroundTaskCoroutine((PrefsRestoreViewModel) firstArg, (Intent) secondArg, (String) thirdArg, continuation, (byte) 2);
                coroutine2.scope = scope;
                return coroutine2;
            case 3:
                BackgroundTaskCoroutine coroutine3 = new BackgroundTaskCoroutine((Context) firstArg, (String) secondArg, (ProgressListener) thirdArg, continuation, (byte) 3);
                coroutine3.scope = scope;
                return coroutine3;
            case 4:
                BackgroundTaskCoroutine coroutine4 = new BackgroundTaskCoroutine((Fetcher) firstArg, (Intent) secondArg, (SpoofRepository$ProfileEntry) thirdArg, continuation, (byte) 4);
                coroutine4.scope = scope;
                return coroutine4;
            default:
                BackgroundTaskCoroutine coroutine5 = new BackgroundTaskCoroutine((Context) firstArg, (CoroutineScope) secondArg, (ToastTarget) thirdArg, continuation, (byte) 5);
                coroutine5.scope = scope;
                return coroutine5;
        }
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 2 and 5 discard invokeSuspend's value and return Unit; kinds 1, 3 and 4
            // return it, which is a CheckResult, the downloaded File and a RunResult respectively.
            case 0:
                BackgroundTaskCoroutine coroutine0 = (BackgroundTaskCoroutine) create((CoroutineScope) firstArg, (Continuation) secondArg);
                unit = Unit.INSTANCE;
                coroutine0.invokeSuspend(unit);
                return unit;
            case 1:
                // For kind 1 the receiver is the settings Map, which create stores in scope for
                // invokeSuspend to read back.
                BackgroundTaskCoroutine coroutine1 = (BackgroundTaskCoroutine) create((Map) firstArg, (Continuation) secondArg);
                return coroutine1.invokeSuspend(Unit.INSTANCE);
            case 2:
                BackgroundTaskCoroutine coroutine2 = (BackgroundTaskCoroutine) create((CoroutineScope) firstArg, (Continuation) secondArg);
                unit = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit);
                return unit;
            case 3:
                BackgroundTaskCoroutine coroutine3 = (BackgroundTaskCoroutine) create((CoroutineScope) firstArg, (Continuation) secondArg);
                return coroutine3.invokeSuspend(Unit.INSTANCE);
            case 4:
                BackgroundTaskCoroutine coroutine4 = (BackgroundTaskCoroutine) create((CoroutineScope) firstArg, (Continuation) secondArg);
                return coroutine4.invokeSuspend(Unit.INSTANCE);
            default:
                BackgroundTaskCoroutine coroutine5 = (BackgroundTaskCoroutine) create((ToastEvent) firstArg, (Continuation) secondArg);
                unit = Unit.INSTANCE;
                coroutine5.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a branch, including checked IOExceptions from the download, is
        // rethrown unchanged through sneakyThrow.
        try {
            byte kind = this.kind;
            Object unit = Unit.INSTANCE;
            Object secondArg = this.secondArg;
            Object thirdArg = this.thirdArg;
            Object firstArg = this.firstArg;
            switch (kind) {
                case 0: {
                    // Rethrows if the coroutine was resumed with a failure result, before any work
                    // is done.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    PointerInputScope pointerScope = (PointerInputScope) firstArg;
                    // UNDISPATCHED runs each child in the current thread until its first
                    // suspension, so the ScopedPointerTask child starts before the MultiTask child
                    // is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    MiscUtilsKt.startCoroutineWithDefaults(scope, null, start, new ScopedPointerTask(pointerScope, (SpoofProfile) secondArg, null, (byte) 0), 1);
                    MiscUtilsKt.startCoroutineWithDefaults(scope, null, start, new MultiTask(pointerScope, (LayoutRequest) thirdArg, null, (byte) 14), 1);
                    return unit;
                }
                case 1: {
                    Map settings = (Map) this.scope;
                    ResultKt.throwOnFailure(result);
                    HsrGamePreferences preferences = (HsrGamePreferences) secondArg;
                    Integer userId = (Integer) thirdArg;
                    List keys = SettingsReader.keys;
                    // Collects one text entry per setting whose device value differs from the
                    // preference.
                    ListBuilder mismatches = ListBuilders.create();

                    Object textSetting = settings.get("LanguageSettings_LocalTextLanguage");
                    String textLanguage = textSetting instanceof StringSetting ? ((StringSetting) textSetting).value : null;
                    LinkedHashMap presets = HsrGamePreferences.languageNames;
                    Integer speedUp = preferences.speedUpOpen;
                    String expectedText = (String) HsrGamePreferences.languageCodes.get(preferences.textLanguage);
                    // A language with no code compares against the empty string, so a device value
                    // that is absent or not a StringSetting (read as null) still counts as a
                    // mismatch, reported as "text language null".
                    if (!Intrinsics.areEqual(textLanguage, expectedText == null ? "" : expectedText)) {
                        mismatches.add("text language " + textLanguage);
                    }

                    Object audioSetting = settings.get("LanguageSettings_LocalAudioLanguage");
                    String audioLanguage = audioSetting instanceof StringSetting ? ((StringSetting) audioSetting).value : null;
                    String expectedAudio = (String) HsrGamePreferences.languageCodes.get(preferences.audioLanguage);
                    if (!Intrinsics.areEqual(audioLanguage, expectedAudio == null ? "" : expectedAudio)) {
                        mismatches.add("audio language " + audioLanguage);
                    }

                    Object videoBlacklistSetting = settings.get("App_VideoBlacklist");
                    String videoBlacklist = videoBlacklistSetting instanceof StringSetting ? ((StringSetting) videoBlacklistSetting).value : null;
                    // Blacklists are compared as the joined text of the preference list, so a
                    // change of element order also counts as a mismatch.
                    if (!Intrinsics.areEqual(videoBlacklist, CollectionText.join(preferences.videoBlacklist))) {
                        mismatches.add("video blacklist " + videoBlacklist);
                    }

                    Object audioBlacklistSetting = settings.get("App_AudioBlacklist");
                    String audioBlacklist = audioBlacklistSetting instanceof StringSetting ? ((StringSetting) audioBlacklistSetting).value : null;
                    if (!Intrinsics.areEqual(audioBlacklist, CollectionText.join(preferences.audioBlacklist))) {
                        mismatches.add("audio blacklist " + audioBlacklist);
                    }

                    Number autoBattle = preferences.autoBattleOpen;
                    // Auto battle is checked only when the preference is set; a missing or
                    // non-integer device value is reported as "auto battle null".
                    if (autoBattle != null) {
                        int expectedBattle = autoBattle.intValue();
                        Object battleSetting = settings.get("OtherSettings_AutoBattleOpen");
                        Integer actualBattle = battleSetting instanceof IntSetting ? ((IntSetting) battleSetting).value : null;
                        if (actualBattle == null || actualBattle.intValue() != expectedBattle) {
                            mismatches.add("auto battle " + actualBattle);
                        }
                    }

                    // Speed-up is checked only when both the user id and the preference are known;
                    // the key is per user, e.g. user id 42 reads "User_42_SpeedUpOpen".
                    if (userId != null && speedUp != null) {
                        Object speedSetting = settings.get("User_" + userId + "_SpeedUpOpen");
                        Integer actualSpeedUp = speedSetting instanceof IntSetting ? ((IntSetting) speedSetting).value : null;
                        // areEqual compares the boxed Integers by value, and a null device value
                        // never equals the non-null preference.
                        if (!Intrinsics.areEqual(actualSpeedUp, speedUp)) {
                            mismatches.add("speed up " + actualSpeedUp);
                        }
                    }

                    ListBuilder readBack = ListBuilders.build(mismatches);
                    // No mismatches gives a positive result; otherwise the entries are joined with
                    // ", ", e.g. "device holds: text language null, auto battle null".
                    if (readBack.isEmpty()) {
                        return new CheckResult(Boolean.TRUE, "read-back matches");
                    }
                    return new CheckResult(Boolean.FALSE, "device holds: ".concat(IterableText.joinToString(readBack, ", ", null, null, null, 62)));
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(result);
                    PrefsRestoreViewModel viewModel = (PrefsRestoreViewModel) firstArg;
                    Intent intent = (Intent) secondArg;
                    String title = (String) thirdArg;
                    Object outcome;
                    // Failures from createChooser or startActivity are caught and wrapped, so a
                    // missing share target only logs a warning and the job still returns Unit.
                    try {
                        Context context = viewModel.getContext();
                        Intent chooser = Intent.createChooser(intent, title);
                        // NEW_TASK is required by Android when starting an activity from a context
                        // that is not an Activity.
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(chooser);
                        outcome = unit;
                    } catch (Throwable error) {
                        outcome = new RunFailure(error);
                    }
                    Throwable error = RunResult.failureOf(outcome);
                    if (error != null) {
                        Log.w("LogsViewModel", "No app to share the bug report with", error);
                    }
                    return unit;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(result);
                    // The download always goes to the same file name in the app's external files
                    // directory, replacing any earlier download.
                    File file = new File(((Context) firstArg).getExternalFilesDir(null), "update.apk");
                    URL url = new URL((String) secondArg);
                    URLConnection urlConnection = url.openConnection();
                    // The cast holds only for http and https URLs; any other scheme fails here
                    // with ClassCastException.
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    // Connect timeout is 15 seconds and read timeout 30 seconds on this
                    // connection.
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(30000);
                    try {
                        connection.connect();
                        int contentLength = connection.getContentLength();
                        // A length of zero or below (−1 when the server sends none) becomes null,
                        // which skips both the storage check and progress reporting.
                        Long totalBytes = contentLength > 0 ? Long.valueOf(contentLength) : null;
                        if (totalBytes != null) {
                            // Without a parent directory the usable space counts as Long.MAX_VALUE
                            // and the check passes; e.g. a 50,000,000-byte download needs at least
                            // 70,971,520 usable bytes.
                            File parentFile = file.getParentFile();
                            // Requires 20 MiB of free space beyond the download itself.
                            if ((parentFile != null ? parentFile.getUsableSpace() : Long.MAX_VALUE) < totalBytes + 20971520L) {
                                throw new IOException("insufficient storage");
                            }
                        }
                        // url.openStream opens its own connection for the body; connection is used
                        // only for the length check and is disconnected in the finally block.
                        InputStream input = url.openStream();
                        ProgressListener listener = (ProgressListener) thirdArg;
                        try {
                            FileOutputStream output = new FileOutputStream(file);
                            try {
                                byte[] buffer = new byte[8192];
                                long downloaded = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    // Throws CancellationException once the job is cancelled,
                                    // stopping the copy between 8 KiB chunks.
                                    Jobs.ensureActive(scope.getCoroutineContext());
                                    downloaded += (long) read;
                                    if (totalBytes != null && totalBytes > 0L) {
                                        // The fraction runs from 0 to 1, e.g. 4,194,304 of
                                        // 8,388,608 bytes reports 0.5, and is reported before that
                                        // chunk is written.
                                        float progress = (float) downloaded / totalBytes.longValue();
                                        listener.onProgress(Float.valueOf(progress));
                                    }
                                    output.write(buffer, 0, read);
                                }
                            } catch (Throwable error) {
                                // Closes the output stream before the original error is rethrown.
                                Closeables.closeFinally(output, error);
                                throw error;
                            }
                            output.close();
                        } catch (Throwable error) {
                            Closeables.closeFinally(input, error);
                            throw error;
                        }
                        input.close();
                        // Both streams are closed before the file is returned; the disconnect in
                        // finally runs on success and on failure.
                        return file;
                    } finally {
                        connection.disconnect();
                    }
                }
                case 4: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(result);
                    Fetcher fetcher = (Fetcher) firstArg;
                    Context context = fetcher.context;
                    Intent intent = (Intent) secondArg;
                    SpoofRepository$ProfileEntry entry = (SpoofRepository$ProfileEntry) thirdArg;
                    try {
                        // The profile entry's name is the chooser title.
                        Intent chooser = Intent.createChooser(intent, entry.getName());
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(chooser);
                    } catch (Throwable error) {
                        // The failure replaces unit, so the returned RunResult carries either Unit
                        // or the wrapped error.
                        unit = new RunFailure(error);
                    }
                    if (RunResult.failureOf(unit) != null) {
                        // With no app to share to, the error message is shown through the
                        // fetcher's error sink.
                        Messages.show(context, R.string.spoof_error_no_share_target, fetcher.errorSink);
                    }
                    return new RunResult(unit);
                }
                default: {
                    ToastEvent event = (ToastEvent) this.scope;
                    ResultKt.throwOnFailure(result);
                    if (event instanceof ShowToastEvent) {
                        Context context = (Context) firstArg;
                        ShowToastEvent showEvent = (ShowToastEvent) event;
                        // longDuration chooses LENGTH_LONG, otherwise LENGTH_SHORT.
                        Toast.makeText(context, showEvent.message, showEvent.longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                    } else if (event instanceof CloseEvent) {
                        ToastTarget target = (ToastTarget) thirdArg;
                        try {
                            // Any failure while dismissing is swallowed, so a close event never
                            // fails the coroutine.
                            target.dismiss(null);
                        } catch (Throwable ignored) {
                        }
                    } else {
                        // Any event that is neither a show nor a close event goes to
                        // unreachable(); unit is then set to null.
                        WhenBranches.unreachable();
                        unit = null;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the download) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write "throw sneakyThrow(thrown)".
        throw (T) thrown;
    }
}
