/*
 * Routes one callback argument to one of many handlers chosen by a byte id, so a single class can
 * serve as the one-argument action for several kinds of bound objects. Each handler casts the
 * argument and b to the types its case expects, then writes preferences, starts or stops services,
 * sends events or rebuilds an immutable UI state. Most state changes share one retry pattern: read
 * the current value, build a copy from it, and repeat until state.i accepts that pair. Handlers 2
 * and 3 share BackupEnvironment.pendingBackup: 2 stores a request and 3 consumes and clears it.
 * Every case that completes returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.lornelia.app.R;
import com.lornelia.app.features.gamingtools.engine.GameSessionService;
import com.lornelia.app.features.gamingtools.tools.forcestop.AutoForceStopService;
import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Function reference that forwards its single argument to the action selected by {@link #actionId}.
 */
public final class SuspendActionLambda extends BoundFunctionReference implements ContentSlot {
    /**
     * Selects which branch of c runs and, through the first constructor, which name and signature
     * are recorded. Ids 0 to 28 each have their own branch; 29 and every other value fall to the
     * default branch, which handles the resolution DPI.
     */
    public final byte actionId;

    /**
     * Records arity 1, GameToolsViewModel as the owner class and flags 0, and takes name and
     * signature from actionName and actionSignature. For example, id 17 records onBoostChange with
     * onBoostChange(I)V, while any id below 11 records onPerformMaintenance.
     */
    public SuspendActionLambda(GameToolsViewModel viewModel, byte actionId) {
        super(1, viewModel, GameToolsViewModel.class, actionName(actionId), actionSignature(actionId), 0);
        this.actionId = actionId;
    }

    /**
     * Passes every reference field through unchanged, so the caller decides the owner class, name
     * and signature. Nothing here ties them to actionId, and c still dispatches on actionId alone.
     */
    public SuspendActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    /**
     * Runs the handler for actionId with result as its one argument. Branches that call getClass()
     * on the argument or unbox it throw NullPointerException on null before changing anything. An
     * argument of the wrong type throws ClassCastException at the first cast. Ids 0 to 17 break to
     * the shared return at the end and ids 18 and up return directly; both paths yield
     * Unit.INSTANCE.
     */
    @Override
    public final Object c(Object result) {
        switch (actionId) {
            case 0: {
                // Unboxing throws NullPointerException when result is null, before owner is
                // touched.
                boolean enabled = (boolean) ((Boolean) result);
                m0 owner = (m0) b;
                ze2 pending = owner.R;
                // Enabling only calls b1 and skips everything below. The pending set, T and the c1
                // call are left alone on this path.
                if (enabled) {
                    owner.b1();
                    break;
                }

                // When q is null the walk and both dispatches are skipped, but pending.a(), the T
                // reset and c1 below still run.
                if (owner.q != null) {
                    // Walk the set's control bytes and handle every occupied slot.
                    Object[] elements = pending.c;
                    // The code reads each long of pending.a as eight one-byte markers, lowest byte
                    // first. Element i of pending.c pairs with byte i % 8 of word i / 8, which is
                    // why the index below is group << 3 plus slot.
                    long[] metadata = pending.a;
                    // The final word of the array is never walked. With a length of 3, lastGroup
                    // is 1, so groups 0 and 1 are read. An array shorter than two words gives a
                    // negative lastGroup and skips the walk entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A byte passes this mask when its top bit is set and its lowest bit
                            // is clear. A group in which all eight bytes pass has no byte below
                            // 128, so it holds nothing the slot loop would use and is skipped
                            // without scanning.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup.
                                // With group 0 and lastGroup 1, ~(-1) is 0 and shifts to 0, giving
                                // 8. With group 1, ~0 is -1, whose sign bit shifts down to 1,
                                // giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only the low byte is tested on each pass. A value below 128
                                    // has its top bit clear, and only such slots dispatch their
                                    // element, with ResultDispatcher mode byte 0.
                                    if ((slots & 0xffL) < 128L) {
                                        wy2 item = (wy2) elements[(group << 3) + slot];
                                        up4.H(owner.E0(), null, null, new ResultDispatcher(owner, item, null, (byte) 0), 3);
                                    }
                                    // The shift brings the next slot's byte into the low position
                                    // for the following pass.
                                    slots >>= 8;
                                }
                                // Only lastGroup yields a count other than 8, so this break ends
                                // the walk after its seven slots.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Reached for full-count groups, including groups the mask test
                            // skipped. The walk stops once lastGroup has been visited.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // T gets its own dispatch with mode byte 1, after the walked items, which all
                    // use mode byte 0.
                    wy2 current = owner.T;
                    if (current != null) {
                        up4.H(owner.E0(), null, null, new ResultDispatcher(owner, current, null, (byte) 1), 3);
                    }
                }
                // pending.a(), clearing T and c1 run only after every element has been read and
                // passed on, so the walk above sees the set as it stood before this step.
                pending.a();
                owner.T = null;
                owner.c1();
                break;
            }

            case 1: {
                String packageName = (String) result;
                // getClass() here serves only as a null check: a null package name throws before
                // any state is read.
                packageName.getClass();
                GameLibraryViewModel sv = (GameLibraryViewModel) b;
                // b gets the same null check before its state flow is read.
                sv.getClass();
                nq3 state = sv.stateFlow;
                GameLibraryState current = (GameLibraryState) state.getValue();
                // A package already in addedIds is ignored, so repeating the call neither rewrites
                // state nor starts a second GameLibraryAction. The check uses this snapshot, while
                // the loop below rereads the value on each try.
                if (!current.addedIds.contains(packageName)) {
                    GameLibraryState prev;
                    // Retry loop: each pass reads the latest state and builds a copy from it,
                    // repeating until state.i accepts that pair. The copy passes the package
                    // through ig3.H on addedIds and ig3.D on removedIds, and sets both boolean
                    // flags to false.
                    do {
                        prev = (GameLibraryState) state.getValue();
                    } while (!state.i(prev, GameLibraryState.copy(
                            prev, null, null,
                            ig3.H(prev.addedIds, packageName),
                            ig3.D(prev.removedIds, packageName),
                            false, false, 51
                    )));
                    // Runs only after the state update has been accepted, with GameLibraryAction
                    // carrying the package name and mode byte 1.
                    up4.H(up4.E(sv), null, null, new GameLibraryAction(sv, packageName, null, (byte) 1), 3);
                }
                break;
            }

            case 2: {
                BackupRequest info = (BackupRequest) result;
                // A null request throws here, so pendingBackup is never set to null by this
                // handler.
                info.getClass();
                BackupEnvironment fv = (BackupEnvironment) b;
                fv.getClass();
                nq3 state = fv.uiState;
                UiState2 prev;
                // The state is updated before pendingBackup is stored; handler 3 later reads and
                // clears that field.
                do {
                    prev = (UiState2) state.getValue();
                } while (!state.i(prev, UiState2.copy(
                        prev, false, null, null, null, 0, false, null, null, null, false, false, null,
                        0, null, false, false, null, null, null, null, false, false, null, false, true,
                        false, 41943039
                )));
                // Overwrites any earlier request, so only the latest one is acted on by handler 3.
                fv.pendingBackup = info;
                break;
            }

            case 3: {
                // Unboxing a null choice throws before the state update.
                int choice = ((Number) result).intValue();
                BackupEnvironment fv = (BackupEnvironment) b;
                EnumMap profiles = fv.profiles;
                Context context = fv.context;
                RootShell shell = fv.shell;
                nq3 state = fv.uiState;
                UiState2 prev;
                // This state update runs for every choice, even when no backup request is pending.
                do {
                    prev = (UiState2) state.getValue();
                } while (!state.i(prev, UiState2.copy(
                        prev, false, null, null, null, 0, false, null, null, null, false, false, null,
                        0, null, false, false, null, null, null, null, false, false, null, false, false,
                        false, 50331647
                )));

                // The request is read and cleared before any work, so a second call without a new
                // request does nothing past the state update.
                BackupRequest info = fv.pendingBackup;
                if (info != null) {
                    fv.pendingBackup = null;
                    // selectedGame from the current state keys the profiles map; a missing entry
                    // gives null and falls through to the choice switch.
                    GameConfig selectedConfig = (GameConfig) profiles.get(((UiState2) state.getValue()).selectedGame);
                    BackupOperation operation = BackupOperation.RESTORE;
                    // A config with rootOnlyIniPath ignores choice. Without root it shows
                    // gf_newstate_need_root and stops; with root it restores through
                    // RestoreLambda2 as a RESTORE operation using that path. In both cases
                    // pendingBackup was already cleared.
                    if (selectedConfig != null && selectedConfig.rootOnlyIniPath != null) {
                        if (!shell.ensureRoot(true)) {
                            FloatHashes.showMessage(context, R.string.gf_newstate_need_root, fv);
                            break;
                        }
                        fv.runOperation(operation, null, new RestoreLambda2(fv, info, selectedConfig, selectedConfig.rootOnlyIniPath, null));
                        break;
                    }

                    // Choice 0 asks for root and finishes with the outcome of that request, 1
                    // finishes without root, and 2 restores through a storage tree. Any other
                    // value leaves the cleared request unused.
                    switch (choice) {
                        case 0:
                            // ensureRoot is called with true. On failure the gf_root_fallback text
                            // is shown as status and the restore still finishes, with false.
                            if (!shell.ensureRoot(true)) {
                                String fallback = context.getString(R.string.gf_root_fallback);
                                fallback.getClass();
                                fv.showStatus(fallback);
                                fv.finishRestore(info, false);
                            } else {
                                Set defaults = BackupEnvironment.defaultSet;
                                fv.finishRestore(info, true);
                            }
                            break;
                        case 1:
                            fv.finishRestore(info, false);
                            break;
                        case 2:
                            // The config is looked up again here; a null result skips the restore
                            // without any message.
                            GameConfig cfg = (GameConfig) profiles.get(((UiState2) state.getValue()).selectedGame);
                            if (cfg != null) {
                                String packageName = cfg.packageName;
                                // A tree URI already known for the package restores at once
                                // through SettingsBackupCoroutine. Otherwise the request is parked
                                // and the user is asked to pick a tree.
                                Uri treeUri = fv.resolveTreeUri(packageName);
                                if (treeUri != null) {
                                    fv.runOperation(operation, null, new SettingsBackupCoroutine(fv, info, cfg, treeUri, null));
                                } else {
                                    // Both fields are set before the event is sent, so the package
                                    // and the ContinuationTask (mode byte 5) are already stored
                                    // when the picker request goes out.
                                    fv.pendingTreeId = packageName;
                                    fv.pendingCallback = new ContinuationTask(fv, cfg, info, (byte) 5);
                                    EventChannel channel = fv.events;
                                    String path;
                                    // The initial location depends on the platform level: one
                                    // template is used above 33, another for 30 through 33, and
                                    // below 30 no initial URI is given. Each template is joined
                                    // with the package name and an encoded slash.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        path = ComposeUpdater.joinPath("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdat%E2%80%8Ba/document/primary%3AAndroid%2Fdat%E2%80%8Ba%2F", packageName, "%2F");
                                    } else if (Build.VERSION.SDK_INT >= 30) {
                                        path = ComposeUpdater.joinPath("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2F", packageName, "%2F");
                                    } else {
                                        path = null;
                                    }
                                    // OpenDocumentTreeEvent carries null when no initial URI
                                    // applies for this platform level.
                                    channel.send(path != null ? new OpenDocumentTreeEvent(Uri.parse(path)) : new OpenDocumentTreeEvent(null));
                                }
                            }
                            break;
                    }
                }
                break;
            }

            case 4: {
                BackupRequest info = (BackupRequest) result;
                info.getClass();
                BackupEnvironment fv = (BackupEnvironment) b;
                fv.getClass();
                // Deletion needs a selected config; without one nothing happens and the request is
                // dropped.
                GameConfig cfg = (GameConfig) fv.profiles.get(((UiState2) fv.uiState.getValue()).selectedGame);
                if (cfg != null) {
                    fv.runOperation(BackupOperation.BACKUP_DELETE, null, new BackupDeleteLambda(fv, info, cfg, null, (byte) 0));
                }
                break;
            }

            case 5: {
                // Unboxing a null index throws before anything else runs.
                int index = ((Number) result).intValue();
                BackupEnvironment fv = (BackupEnvironment) b;
                EnumMap profiles = fv.profiles;
                nq3 state = fv.uiState;
                GameConfig cfg = (GameConfig) profiles.get(((UiState2) state.getValue()).selectedGame);
                if (cfg != null) {
                    // The value rz.s0 returns for index and uploadTargets decides this step: a
                    // null result leaves both the busy area and the state untouched.
                    StoragePath target = (StoragePath) rz.s0(index, cfg.uploadTargets);
                    if (target != null) {
                        UiState2 prev;
                        // setBusyArea(null) runs once, before the loop, not on each retry.
                        fv.setBusyArea(null);
                        // The copy stores index and a path joined from the external storage
                        // directory, the target's subPath and its root, in that argument order.
                        do {
                            prev = (UiState2) state.getValue();
                        } while (!state.i(prev, UiState2.copy(
                                prev, false, null, null, null, 0, false, null, null, null, false, false,
                                null, index, ComposeUpdater.joinPath(Environment.getExternalStorageDirectory().getPath(), target.subPath, target.root),
                                false, false, null, null, null, null, false, false, null, false, false, false, 67096575
                        )));
                    }
                }
                break;
            }

            case 6: {
                ProfileId selectedId = (ProfileId) result;
                // A null id throws here, before pendingPath is cleared.
                selectedId.getClass();
                BackupEnvironment fv = (BackupEnvironment) b;
                fv.getClass();
                // A selectedId with no entry in profiles gives a null config. Every derived field
                // then takes its empty form, with lists from uq0.a, strings null and flags false,
                // while selectedId itself is still stored.
                GameConfig cfg = (GameConfig) fv.profiles.get(selectedId);
                List targets = cfg != null ? cfg.uploadTargets : null;
                uq0 emptyList = uq0.a;
                // legacyTargets is never null, so rz.r0 below always receives a list.
                List legacyTargets = targets == null ? emptyList : targets;
                // pendingPath is cleared before the state changes, whether or not a config exists.
                fv.pendingPath = null;

                nq3 state = fv.uiState;
                UiState2 prev;
                boolean hasAppliedEdits;
                List labels;
                String resetLabel;
                String packageName;
                boolean hasResetFile;
                boolean allowUpload;
                String targetPath;
                boolean savePatching;
                boolean rootOnly;
                vq0 emptyMap;
                // All derived values are recomputed inside the loop on every retry. They depend
                // only on cfg, so each pass yields the same values and only prev changes.
                do {
                    prev = (UiState2) state.getValue();
                    // hasAppliedEdits looks at the profile rz.r0 returns for cfg.profiles. It is
                    // true when that profile keeps a device-profile backup or has any save edits.
                    GameProfile firstProfile = cfg != null ? (GameProfile) rz.r0(cfg.profiles) : null;
                    hasAppliedEdits = firstProfile != null && (firstProfile.preserveDeviceProfileBackup || !firstProfile.saveEdits.isEmpty());
                    ArrayList profileLabels;
                    if (cfg != null) {
                        Iterable profileList = cfg.profiles;
                        // Labels are the labelRes ids of every profile in order, boxed as
                        // Integers; profiles with labels 7 and 9 give [7, 9].
                        profileLabels = new ArrayList(sz.k(profileList, 10));
                        for (GameProfile profile : (Iterable<GameProfile>) profileList) {
                            profileLabels.add(Integer.valueOf(profile.labelRes));
                        }
                    } else {
                        profileLabels = null;
                    }
                    labels = profileLabels == null ? emptyList : profileLabels;
                    String resetPath;
                    if (cfg != null) {
                        resetLabel = cfg.resetFileLabel;
                        packageName = cfg.packageName;
                        resetPath = cfg.resetFilePath;
                    } else {
                        resetPath = null;
                        resetLabel = null;
                        packageName = null;
                    }
                    // hasResetFile only tells whether a reset path exists; the path itself is not
                    // put into the state.
                    hasResetFile = resetPath != null;
                    allowUpload = cfg != null && cfg.allowCustomUpload;
                    StoragePath firstTarget = (StoragePath) rz.r0(legacyTargets);
                    if (firstTarget != null) {
                        // The shown path joins the external storage directory with the first
                        // target's subPath and root; with no target it is null.
                        targetPath = ComposeUpdater.joinPath(Environment.getExternalStorageDirectory().getPath(), firstTarget.subPath, firstTarget.root);
                    } else {
                        targetPath = null;
                    }
                    savePatching = cfg != null && cfg.supportsSavePatching;
                    // rootOnly is true only for a config that sets rootOnlyIniPath.
                    rootOnly = (cfg != null ? cfg.rootOnlyIniPath : null) != null;
                    // vq0.a goes into the state's map slot on every selection.
                    emptyMap = vq0.a;
                } while (!state.i(prev, UiState2.copy(
                        prev,
                        false,
                        null,
                        selectedId,
                        null,
                        0,
                        hasAppliedEdits,
                        labels,
                        resetLabel,
                        packageName,
                        hasResetFile,
                        allowUpload,
                        legacyTargets,
                        0,
                        targetPath,
                        savePatching,
                        rootOnly,
                        null,
                        null,
                        emptyMap,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        32505867
                )));
                break;
            }

            case 7: {
                // Unboxing a null index throws before the state is read.
                int profileIndex = ((Number) result).intValue();
                BackupEnvironment fv = (BackupEnvironment) b;
                EnumMap profiles = fv.profiles;
                nq3 state = fv.uiState;
                GameConfig cfg = (GameConfig) profiles.get(((UiState2) state.getValue()).selectedGame);
                // The index is looked up in this config's profiles through rz.s0. A null profile
                // or config makes hasAppliedEdits false, while profileIndex is stored as given.
                // The edit rule is the same as in handler 6: a device-profile backup or any save
                // edit.
                GameProfile selectedProfile = cfg != null ? (GameProfile) rz.s0(profileIndex, cfg.profiles) : null;
                boolean hasAppliedEdits = selectedProfile != null && (selectedProfile.preserveDeviceProfileBackup || !selectedProfile.saveEdits.isEmpty());
                UiState2 prev;
                do {
                    prev = (UiState2) state.getValue();
                } while (!state.i(prev, UiState2.copy(
                        prev,
                        false,
                        null,
                        null,
                        null,
                        profileIndex,
                        hasAppliedEdits,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        67108815
                )));
                break;
            }

            case 8: {
                // Unboxing a null index throws before the state update.
                int actionIndex = ((Number) result).intValue();
                BackupEnvironment fv = (BackupEnvironment) b;
                nq3 state = fv.uiState;
                Context context = fv.context;
                UiState2 prev;
                // The state update comes first and runs for any actionIndex, including values
                // outside 0 to 3 that do nothing else.
                do {
                    prev = (UiState2) state.getValue();
                } while (!state.i(prev, UiState2.copy(
                        prev, false, null, null, null, 0, false, null, null, null, false, false, null,
                        0, null, false, false, null, null, null, null, false, false, null, false, false,
                        false, 66060287
                )));

                switch (actionIndex) {
                    case 0:
                        // Without root, the gf_root_fallback message is shown and reload runs.
                        // With root, a selected config is applied with true, but only if
                        // appliedProfile is set; otherwise apply_profile_first is shown.
                        if (!fv.shell.ensureRoot(true)) {
                            FloatHashes.showMessage(context, R.string.gf_root_fallback, fv);
                            Set defaults = BackupEnvironment.defaultSet;
                            fv.reload();
                        } else {
                            GameConfig cfg = (GameConfig) fv.profiles.get(((UiState2) fv.uiState.getValue()).selectedGame);
                            if (cfg != null) {
                                // A missing selected config skips both the message and the apply.
                                if (fv.appliedProfile == null) {
                                    FloatHashes.showMessage(context, R.string.apply_profile_first, fv);
                                } else {
                                    fv.applyProfile(cfg, true);
                                }
                            }
                        }
                        break;
                    case 1:
                        fv.reload();
                        break;
                    case 2:
                        // Access is requested through the events channel with the shared
                        // RequestAccessEvent instance.
                        fv.events.send(RequestAccessEvent.INSTANCE);
                        break;
                    case 3:
                        // pendingCallback is set before openFolderPicker, so the ProfileLambda
                        // (mode byte 2) is already stored when the picker is opened.
                        fv.pendingCallback = new ProfileLambda(fv, (byte) 2);
                        fv.openFolderPicker();
                        break;
                }
                break;
            }

            case 9: {
                int actionIndex = ((Number) result).intValue();
                BackupEnvironment fv = (BackupEnvironment) b;
                nq3 state = fv.uiState;
                UiState2 prev;
                // As in handler 8, the state update runs first and for any actionIndex.
                do {
                    prev = (UiState2) state.getValue();
                } while (!state.i(prev, UiState2.copy(
                        prev, false, null, null, null, 0, false, null, null, null, false, false, null,
                        0, null, false, false, null, null, null, null, false, false, null, false, false,
                        false, 65011711
                )));

                switch (actionIndex) {
                    case 0:
                        // Mirrors choice 0 of handler 3, but finishes a reset: a failed root
                        // request shows gf_root_fallback and finishes with false.
                        if (!fv.shell.ensureRoot(true)) {
                            String fallback = fv.context.getString(R.string.gf_root_fallback);
                            fallback.getClass();
                            fv.showStatus(fallback);
                            fv.finishReset(false);
                        } else {
                            Set defaults = BackupEnvironment.defaultSet;
                            fv.finishReset(true);
                        }
                        break;
                    case 1:
                        fv.finishReset(false);
                        break;
                    case 2:
                        // A reset through a tree needs a selected config with a resetFilePath; if
                        // either is missing the step ends without a message.
                        GameConfig cfg = (GameConfig) fv.profiles.get(((UiState2) state.getValue()).selectedGame);
                        if (cfg != null) {
                            String resetPath = cfg.resetFilePath;
                            String packageName = cfg.packageName;
                            if (resetPath != null) {
                                // With a known tree URI, the reset runs as a RESET operation
                                // through ProfileBackupCoroutine (mode byte 1). Otherwise the
                                // package and a ResetLambda (mode byte 22) are parked and a tree
                                // picker is requested, using the same platform-level URI choice as
                                // handler 3.
                                Uri treeUri = fv.resolveTreeUri(packageName);
                                if (treeUri != null) {
                                    String path = resetPath;
                                    if (path != null) {
                                        fv.runOperation(BackupOperation.RESET, null, new ProfileBackupCoroutine(fv, treeUri, cfg, path, null, (byte) 1));
                                    }
                                } else {
                                    fv.pendingTreeId = packageName;
                                    fv.pendingCallback = new ResetLambda(fv, cfg, (byte) 22);
                                    EventChannel channel = fv.events;
                                    String path;
                                    if (Build.VERSION.SDK_INT > 33) {
                                        path = ComposeUpdater.joinPath("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdat%E2%80%8Ba/document/primary%3AAndroid%2Fdat%E2%80%8Ba%2F", packageName, "%2F");
                                    } else if (Build.VERSION.SDK_INT >= 30) {
                                        path = ComposeUpdater.joinPath("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2F", packageName, "%2F");
                                    } else {
                                        path = null;
                                    }
                                    channel.send(path != null ? new OpenDocumentTreeEvent(Uri.parse(path)) : new OpenDocumentTreeEvent(null));
                                }
                            }
                        }
                        break;
                }
                break;
            }

            case 10: {
                List selection = (List) result;
                // A null list throws here; the bound object is checked the same way next.
                selection.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                // An empty list goes straight to cleanSelected.
                if (selection.isEmpty()) {
                    gt.cleanSelected(selection);
                    break;
                }

                // The loop stops at the first item marked risky, so hasSelection is true only if
                // at least one exists.
                boolean hasSelection = false;
                for (Object item : selection) {
                    if (((SelectionItem) item).risky) {
                        hasSelection = true;
                        break;
                    }
                }

                // Lists with no risky item are cleaned at once.
                if (!hasSelection) {
                    gt.cleanSelected(selection);
                    break;
                }

                // A list with at least one risky item is not cleaned here. It is kept in
                // scanResults, and the state is updated instead of calling cleanSelected.
                gt.scanResults = selection;
                nq3 state = gt.uiState;
                OptimizerUiState prev;
                // Same retry pattern as elsewhere: each try rebuilds the copy from the freshly
                // read prev.
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        null, null, null, true, null, null, false, false, null, null, false, null,
                        null, false, false, null, null, null, null, null, null, null, null, null,
                        false, null, null, false, 0, null, false, 0, null, false, null, null,
                        null, false, -1, -17, 127
                )));
                break;
            }

            case 11: {
                String entry = (String) result;
                entry.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                ExclusionsStore store = gt.vpnChecker;
                // pr3.m0 is applied to the entry; a result of length zero ends the handler with
                // nothing written, updated or posted.
                String trimmed = pr3.m0(entry).toString();
                if (trimmed.length() != 0) {
                    store.getClass();
                    // The stored set is a LinkedHashSet built by ig3.H from keepEntries() and the
                    // entry after a second pr3.m0 pass.
                    LinkedHashSet keepEntries = ig3.H(store.keepEntries(), pr3.m0(trimmed).toString());
                    SharedPreferences prefs = store.prefs;
                    prefs.getClass();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.getClass();
                    // The set is written under cleaner_keep_entries with apply, which updates the
                    // in-memory preferences at once and writes to disk in the background.
                    editor.putStringSet("cleaner_keep_entries", keepEntries);
                    editor.apply();
                    // The state receives store.keepEntries() as read after the write.
                    nq3 state = gt.uiState;
                    OptimizerUiState prev;
                    do {
                        prev = (OptimizerUiState) state.getValue();
                    } while (!state.i(prev, OptimizerUiState.copy(
                            prev, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false,
                            false, null, false, null, false, false, 0, null, null, null, false, null,
                            null, null, null, false, store.keepEntries(), null, false, false, null,
                            null, false, null, null, false, false, null, null, null, null, null, null,
                            null, null, null, false, null, null, false, 0, null, false, 0, null,
                            false, null, null, null, false, -1, -33, 127
                    )));
                    // gt_vm_keep_will is posted only on this path, after the state update.
                    EventChannel channel = gt.messageChannel;
                    FloatHashes.postMessage(gt.context, R.string.gt_vm_keep_will, channel);
                }
                break;

            }
            case 12: {
                String entry = (String) result;
                entry.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                ExclusionsStore store = gt.vpnChecker;
                store.getClass();
                // Removal uses the entry as given, with no pr3.m0 step and no length check, and
                // posts no message.
                LinkedHashSet remaining = ig3.D(store.keepEntries(), entry);
                SharedPreferences prefs = store.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putStringSet("cleaner_keep_entries", remaining);
                editor.apply();
                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        null, null, null, false, store.keepEntries(), null, false, false, null,
                        null, false, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, 0, null, false, 0, null,
                        false, null, null, null, false, -1, -33, 127
                )));
                break;
            }

            case 13: {
                String pattern = (String) result;
                pattern.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                Context context = gt.context;
                EventChannel channel = gt.messageChannel;
                ExclusionsStore store = gt.vpnChecker;
                store.getClass();
                // The pattern goes through pr3.m0 before it is compiled and stored.
                String trimmed = pr3.m0(pattern).toString();
                List defaults = DefaultPatterns.DEFAULTS;
                trimmed.getClass();

                LinkedHashSet updatedPatterns = null;
                // The labelled block stores the pattern only if Pattern.compile accepts it. Any
                // exception while compiling jumps out with updatedPatterns still null. An empty
                // string compiles, so it is not rejected here.
                validPattern: {
                    try {
                        Pattern.compile(trimmed).getClass();
                    } catch (Exception ex) {
                        break validPattern;
                    }
                    // Reached only after a successful compile; the set is then written under
                    // cleaner_clean_patterns.
                    updatedPatterns = ig3.H(store.cleanPatterns(), trimmed);
                    SharedPreferences prefs = store.prefs;
                    prefs.getClass();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.getClass();
                    editor.putStringSet("cleaner_clean_patterns", updatedPatterns);
                    editor.apply();
                }

                // updatedPatterns doubles as the success flag. Null means the compile failed and
                // nothing was written, so only gt_vm_pattern_bad is posted and the state is left
                // alone.
                if (updatedPatterns == null) {
                    FloatHashes.postMessage(context, R.string.gt_vm_pattern_bad, channel);
                } else {
                    nq3 state = gt.uiState;
                    OptimizerUiState prev;
                    do {
                        prev = (OptimizerUiState) state.getValue();
                    } while (!state.i(prev, OptimizerUiState.copy(
                            prev, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false,
                            false, null, false, null, false, false, 0, null, null, null, false, null,
                            null, null, null, false, null, store.cleanPatterns(), false, false, null,
                            null, false, null, null, false, false, null, null, null, null, null, null,
                            null, null, null, false, null, null, false, 0, null, false, 0, null,
                            false, null, null, null, false, -1, -65, 127
                    )));
                    FloatHashes.postMessage(context, R.string.gt_vm_pattern_will, channel);
                }
                break;
            }

            case 14: {
                String pattern = (String) result;
                pattern.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                ExclusionsStore store = gt.vpnChecker;
                store.getClass();
                // Removal takes the pattern as given, without pr3.m0 or a compile check.
                LinkedHashSet remaining = ig3.D(store.cleanPatterns(), pattern);
                SharedPreferences prefs = store.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putStringSet("cleaner_clean_patterns", remaining);
                editor.apply();
                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        null, null, null, false, null, store.cleanPatterns(), false, false, null,
                        null, false, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, 0, null, false, 0, null,
                        false, null, null, null, false, -1, -65, 127
                )));
                break;
            }

            case 15: {
                // A null downscale is accepted and passed to InterventionScale.normalize.
                Float downscale = (Float) result;
                GameToolsViewModel gt = (GameToolsViewModel) b;
                CommandRepository repository = gt.repository;
                repository.getClass();
                List scaleSteps = FpsConfigWriter.scaleSteps;
                // A null normalized value is stored as 0.0f, so the preference never holds null.
                // The in-memory state gets the normalized value itself, null included.
                Float normalized = InterventionScale.normalize(downscale);
                SharedPreferences prefs = repository.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putFloat("intervention_downscale", normalized != null ? normalized.floatValue() : 0.0f);
                editor.apply();
                // The repository's downscale state is updated only after the preference write has
                // been queued.
                repository.downscaleState.update(normalized);
                EventChannel channel = gt.messageChannel;
                String message;
                if (normalized == null) {
                    message = gt.context.getString(R.string.gt_downscale_off_set);
                } else {
                    // Locale.US forces a dot as the decimal separator, so the pr3.p0 passes with
                    // '0' and '.' see the same text on any device. For 1.5 the format gives "1.50"
                    // before those passes, and appendSuffix then adds x.
                    String pct = pr3.p0(pr3.p0(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{normalized}, 1)), '0'), '.');
                    String suffix = ComposeUpdater.appendSuffix(pct, "x");
                    message = gt.context.getString(R.string.gt_downscale_set, suffix);
                }
                message.getClass();
                // The message goes out on messageChannel only after both the save and the state
                // update.
                channel.send(message);
                break;
            }

            case 16: {
                Integer speed = (Integer) result;
                GameToolsViewModel gt = (GameToolsViewModel) b;
                CommandRepository repository = gt.repository;
                repository.getClass();
                // Null after normalize is stored as 0 and reported with the stock message; the
                // state gets the normalized value, null included.
                Integer normalized = PointerSpeed.normalize(speed);
                SharedPreferences prefs = repository.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putInt("pointer_speed_choice", normalized != null ? normalized.intValue() : 0);
                editor.apply();
                repository.pointerSpeedState.update(normalized);
                EventChannel channel = gt.messageChannel;
                String message;
                if (normalized == null) {
                    message = gt.context.getString(R.string.gt_pointer_stock_set);
                } else {
                    int value = normalized.intValue();
                    // Positive values get an explicit plus sign, while zero and negatives use
                    // String.valueOf. So 3 goes through prefixWith("+", 3), 0 gives "0" and -2
                    // gives "-2".
                    String text = value > 0 ? FloatHashes.prefixWith("+", value) : String.valueOf(value);
                    message = gt.context.getString(R.string.gt_pointer_set, text);
                }
                message.getClass();
                channel.send(message);
                break;
            }

            case 17: {
                // Unboxing a null level throws before anything is saved.
                int level = ((Number) result).intValue();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                SharedPreferences prefs = gt.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                // The level is saved under boost_level, then published through notifier, then
                // placed in the state, in that order.
                editor.putInt("boost_level", level);
                editor.apply();
                gt.notifier.publish(level);
                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, level, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, null, null, false, null,
                        null, false, false, null, null, null, null, null, null, null, null, null,
                        false, null, null, false, 0, null, false, 0, null, false, null, null,
                        null, false, -134217729, -1, 127
                )));
                break;
            }

            case 18: {
                String packageName = (String) result;
                GameToolsViewModel gt = (GameToolsViewModel) b;
                // A null package name is allowed here and is stored in the state as is.
                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, null, null, false, null,
                        null, false, false, null, null, null, null, null, null, null, null, null,
                        false, null, null, false, 0, null, false, 0, null, false, null, packageName,
                        null, false, -1, -1, 111
                )));
                // refreshAngleState runs only after the new package is in the state.
                gt.refreshAngleState();
                return Unit.INSTANCE;
            }

            case 19: {
                DnsProvider provider = (DnsProvider) result;
                provider.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                // The provider is handed to DispatchingSuspendLambda with mode byte 3 and run
                // through launchBlock; this handler changes no state itself.
                gt.launchBlock(new DispatchingSuspendLambda(gt, provider, null, (byte) 3));
                return Unit.INSTANCE;
            }

            case 20: {
                boolean enable = ((Boolean) result).booleanValue();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                Context context = gt.context;
                // The move-mode intent is sent only when the current state says the overlay is
                // running; otherwise the call has no effect. True sends the enter action and false
                // sends the exit action to PerformanceOverlayService.
                if (((OptimizerUiState) gt.uiState.getValue()).isOverlayRunning) {
                    String action = enable ? "com.lornelia.app.PERF_OVERLAY_ENTER_MOVE_MODE" : "com.lornelia.app.PERF_OVERLAY_EXIT_MOVE_MODE";
                    context.startForegroundService(new Intent(context, PerformanceOverlayService.class).setAction(action));
                }
                return Unit.INSTANCE;
            }

            case 21: {
                // The scope string, null included, is stored in the state without checks.
                String newScopeSetting = (String) result;
                GameToolsViewModel gt = (GameToolsViewModel) b;
                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        newScopeSetting, null, null, false, null, null, false, false, null, null, false, null,
                        null, false, false, null, null, null, null, null, null, null, null, null,
                        false, null, null, false, 0, null, false, 0, null, false, null, null,
                        null, false, -1, -3, 127
                )));
                return Unit.INSTANCE;
            }

            case 22: {
                String packageName = (String) result;
                packageName.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                // Both sets fall back to zq0.a when the preference holds nothing; the explicit
                // null checks also cover a null result from getStringSet.
                SharedPreferences prefs = gt.getPreferences();
                Set emptySet = zq0.a;
                Set userGames = prefs.getStringSet("user_games", emptySet);
                if (userGames == null) {
                    userGames = emptySet;
                }
                Set removedGames = gt.getPreferences().getStringSet("removed_games", emptySet);
                if (removedGames == null) {
                    removedGames = emptySet;
                }

                // A package name whose pr3.m0 result is empty leaves both sets unchanged. They are
                // still written back, and the game list is still filtered.
                String trimmed = pr3.m0(packageName).toString();
                // Without a change, the sets are written back exactly as they were read.
                GamePackageLists saved = new GamePackageLists(userGames, removedGames);
                if (trimmed.length() != 0) {
                    // The processed name goes through ig3.D on user_games and ig3.H on
                    // removed_games.
                    saved = new GamePackageLists(ig3.D(userGames, trimmed), ig3.H(removedGames, trimmed));
                }

                SharedPreferences prefs2 = gt.getPreferences();
                prefs2.getClass();
                SharedPreferences.Editor editor = prefs2.edit();
                editor.getClass();
                // Both keys go into one editor, so a single apply saves them together.
                editor.putStringSet("user_games", saved.userGames);
                editor.putStringSet("removed_games", saved.removedGames);
                editor.apply();

                nq3 state = gt.uiState;
                OptimizerUiState prev;
                ArrayList keptGames;
                do {
                    prev = (OptimizerUiState) state.getValue();
                    Iterable games = prev.games;
                    keptGames = new ArrayList();
                    // The game list keeps every entry for which at1.o returns false when given its
                    // packageName and the argument as passed in, not the processed name.
                    for (Object item : games) {
                        if (!at1.o(((GameEntry) item).packageName, packageName)) {
                            keptGames.add(item);
                        }
                    }
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, keptGames, null, false,
                        null, null, null, null, false, null, null, false, false, null, null,
                        false, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, 0, null, false, 0, null,
                        false, null, null, null, false, -536870913, -1, 127
                )));
                // syncOverlays runs after both the preferences and the state have been updated.
                gt.syncOverlays();
                return Unit.INSTANCE;
            }

            case 23: {
                boolean enabled = ((Boolean) result).booleanValue();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                Context context = gt.context;
                // True starts AutoForceStopService with a plain intent, and false sends it the
                // stop action. The state then records the flag regardless of the service call.
                if (enabled) {
                    context.getClass();
                    context.startForegroundService(new Intent(context, AutoForceStopService.class));
                } else {
                    context.getClass();
                    context.startForegroundService(new Intent(context, AutoForceStopService.class).setAction("com.lornelia.app.action.STOP_AUTO_FORCE_STOP"));
                }

                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        null, null, null, false, null, null, enabled, false, null, null, false,
                        null, null, false, false, null, null, null, null, null, null, null, null,
                        null, false, null, null, false, 0, null, false, 0, null, false, null,
                        null, null, false, -1, -129, 127
                )));
                return Unit.INSTANCE;
            }

            case 24: {
                String rule = (String) result;
                rule.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                // The state takes the set returned by extraPackagesFor for this rule; this handler
                // writes no preferences itself.
                Set updatedRules = gt.networkStore.extraPackagesFor(rule);
                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, null, updatedRules,
                        false, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, 0, null, false, 0, null,
                        false, null, null, null, false, -1, -1025, 127
                )));
                return Unit.INSTANCE;
            }

            case 25: {
                String rule = (String) result;
                rule.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                // As in handler 24, the returned set goes straight into the state, here from
                // suspendExemptPackagesFor.
                LinkedHashSet updatedRules = gt.processStore.suspendExemptPackagesFor(rule);
                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, null, null, false,
                        updatedRules, null, false, false, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, 0, null, false, 0, null,
                        false, null, null, null, false, -1, -4097, 127
                )));
                return Unit.INSTANCE;
            }

            case 26: {
                boolean enabled = ((Boolean) result).booleanValue();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                Context context = gt.context;
                // Enabling syncs overlays and marks the session active before starting
                // GameSessionService. Disabling marks it inactive before sending the stop action,
                // so sessionState changes ahead of the service in both directions.
                if (enabled) {
                    gt.syncOverlays();
                    gt.sessionState.setActive(true);
                    context.getClass();
                    context.startForegroundService(new Intent(context, GameSessionService.class));
                } else {
                    gt.sessionState.setActive(false);
                    context.getClass();
                    context.startForegroundService(new Intent(context, GameSessionService.class).setAction("com.lornelia.app.action.STOP_GAME_SESSION"));
                }

                nq3 state = gt.uiState;
                OptimizerUiState prev;
                do {
                    prev = (OptimizerUiState) state.getValue();
                } while (!state.i(prev, OptimizerUiState.copy(
                        prev, false, false, false, false, false, false, false, null, false, false,
                        null, false, false, null, false, false, null, false, null, false, false,
                        false, null, false, null, false, false, 0, null, null, null, false, null,
                        null, null, null, false, null, null, false, enabled, null, null, false,
                        null, null, false, false, null, null, null, null, null, null, null, null,
                        null, false, null, null, false, 0, null, false, 0, null, false, null,
                        null, null, false, -1, -769, 127
                )));
                return Unit.INSTANCE;
            }

            case 27: {
                String width = (String) result;
                width.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                // Only the width is passed; height and DPI go in as null, with 6 as the last
                // argument.
                GameToolsViewModel.applyCustomOverrides(gt, width, null, null, 6);
                return Unit.INSTANCE;
            }

            case 28: {
                String height = (String) result;
                height.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                // Only the height is passed; width and DPI go in as null, with 5 as the last
                // argument.
                GameToolsViewModel.applyCustomOverrides(gt, null, height, null, 5);
                return Unit.INSTANCE;
            }

            default: {
                // Reached for id 29 and any id without an explicit case. The DPI is passed alone,
                // with 3 as the last argument.
                String dpi = (String) result;
                dpi.getClass();
                GameToolsViewModel gt = (GameToolsViewModel) b;
                gt.getClass();
                GameToolsViewModel.applyCustomOverrides(gt, null, null, dpi, 3);
                return Unit.INSTANCE;
            }
        }

        // Shared return for cases 0 to 17, which end with break.
        return Unit.INSTANCE;
    }

    /**
     * Maps ids 11 to 29 to the name recorded by the first constructor. Every other id, 0 to 10
     * included, gets onPerformMaintenance, which matches handler 10's List argument.
     */
    private static String actionName(final byte actionId) {
        switch (actionId) {
            case 11:
                return "addCleanerKeepEntry";
            case 12:
                return "removeCleanerKeepEntry";
            case 13:
                return "addCleanerCleanPattern";
            case 14:
                return "removeCleanerCleanPattern";
            case 15:
                return "setInterventionDownscale";
            case 16:
                return "setPointerSpeedChoice";
            case 17:
                return "onBoostChange";
            case 18:
                return "selectAnglePackage";
            case 19:
                return "applyDnsProvider";
            case 20:
                return "setOverlayMoveMode";
            case 21:
                return "selectOptimizeScope";
            case 22:
                return "removeGameFromLibrary";
            case 23:
                return "toggleAutoForceStop";
            case 24:
                return "removeExtraSuspendPackage";
            case 25:
                return "removeSuspendExemptPackage";
            case 26:
                return "toggleGameSession";
            case 27:
                return "onResWidthChange";
            case 28:
                return "onResHeightChange";
            case 29:
                return "onResDpiChange";
            default:
                return "onPerformMaintenance";
        }
    }

    private static String actionSignature(final byte actionId) {
        switch (actionId) {
            case 11:
                return "addCleanerKeepEntry(Ljava/lang/String;)V";
            case 12:
                return "removeCleanerKeepEntry(Ljava/lang/String;)V";
            case 13:
                return "addCleanerCleanPattern(Ljava/lang/String;)V";
            case 14:
                return "removeCleanerCleanPattern(Ljava/lang/String;)V";
            case 15:
                return "setInterventionDownscale(Ljava/lang/Float;)V";
            case 16:
                return "setPointerSpeedChoice(Ljava/lang/Integer;)V";
            case 17:
                return "onBoostChange(I)V";
            case 18:
                return "selectAnglePackage(Ljava/lang/String;)V";
            case 19:
                return "applyDnsProvider(Lcom/lornelia/app/features/gamingtools/tools/dns/DnsFeature$Provider;)V";
            case 20:
                return "setOverlayMoveMode(Z)V";
            case 21:
                return "selectOptimizeScope(Ljava/lang/String;)V";
            case 22:
                return "removeGameFromLibrary(Ljava/lang/String;)V";
            case 23:
                return "toggleAutoForceStop(Z)V";
            case 24:
                return "removeExtraSuspendPackage(Ljava/lang/String;)V";
            case 25:
                return "removeSuspendExemptPackage(Ljava/lang/String;)V";
            case 26:
                return "toggleGameSession(Z)V";
            case 27:
                return "onResWidthChange(Ljava/lang/String;)V";
            case 28:
                return "onResHeightChange(Ljava/lang/String;)V";
            case 29:
                return "onResDpiChange(Ljava/lang/String;)V";
            default:
                return "onPerformMaintenance(Ljava/util/List;)V";
        }
    }
}
