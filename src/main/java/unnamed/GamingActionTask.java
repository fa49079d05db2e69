/*
 * Performs one of several small actions, picked by the kind byte, on the object in field b, which
 * each case casts to the type it needs. The first constructor serves GameToolsViewModel actions
 * and derives the reference name from the kind; the second takes every reference argument as
 * given. Many cases change a UI state holder by reading its value, building a copy and calling i
 * until it returns true. The backup cases look up the selected game's GameConfig, show a toast
 * when a precondition fails, and otherwise start a BackupOperation.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.lornelia.app.R;
import com.lornelia.app.features.gamingtools.tools.booster.AppBoosterService;
import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class GamingActionTask extends BoundFunctionReference implements Action {

    /**
     * Selects the branch of a(); values 0 to 28 have their own cases, and every other value, 29
     * included, runs the overlay-position branch at the end.
     */
    public final byte kind;

    public GamingActionTask(GameToolsViewModel obj, byte b) {
        // Name and signature both come from functionName, so kind 23 gives name stopBooster and
        // signature stopBooster()V, the JVM descriptor of a method with no arguments returning
        // void, which matches arity 0.
        super(0, obj, GameToolsViewModel.class, functionName(b), functionName(b) + "()V", 0);
        this.kind = b;
    }

    private static String functionName(byte b) {
        switch (b) {
            case 21: return "activateGamingMode";
            case 22: return "deactivateGamingMode";
            case 23: return "stopBooster";
            case 24: return "refreshDnsStatus";
            case 25: return "setDnsAutomatic";
            case 26: return "disableDns";
            case 27: return "onAddGameClicked";
            case 28: return "showSuspendPicker";
            case 29: return "resetOverlayPosition";
            // Every byte outside 21 to 29 lands here, including 20, whose case in a() calls
            // scanForJunk.
            default: return "scanForJunk";
        }
    }

    // Runs the action selected by kind against the bound receiver.
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                View view = (View) this.b;
                // Stays null below API 29 or when bj.a finds no content-capture session; otherwise
                // it becomes a t82 holding the session and the view.
                Object result = null;
                // b3.g runs only on API 30 and later, before the session lookup and whatever that
                // lookup finds.
                if (Build.VERSION.SDK_INT >= 30) {
                    b3.g(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = bj.a(view);
                    if (contentCaptureSession != null) {
                        result = new t82(contentCaptureSession, view, (byte) 4);
                    }
                }
                return result;
            }

            case 1: {
                GameLibraryViewModel searchViewModel = (GameLibraryViewModel) this.b;
                searchViewModel.getClass();
                // The view model's scope from up4.E and a SuspendTaskRunner of kind 1 go to up4.H,
                // whose result is ignored.
                up4.H(up4.E(searchViewModel), null, null, new SuspendTaskRunner(searchViewModel, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }

            case 2:
                // Unlike most cases, this one returns a value, the touch state, instead of Unit.
                return ((TouchDispatcher) this.b).getTouchState();

            case 3: {
                nq3 state = ((BackupEnvironment) this.b).uiState;
                // Each pass re-reads the value and builds the copy from that read, so a retry
                // after i returns false never reuses a copy of an older value; the later state
                // loops work the same way.
                while (true) {
                    Object value = state.getValue();
                    if (state.i(value, UiState2.copy((UiState2) value, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false, null, null, null, null, false, false, null, false, false, false, 65011711))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 4: {
                BackupEnvironment backupEnvironment = (BackupEnvironment) this.b;
                EnumMap configs = backupEnvironment.configs;
                nq3 state = backupEnvironment.uiState;
                // EnumMap.get returns null for a game with no config and for a null key, and then
                // the case does nothing.
                GameConfig gameConfig = (GameConfig) configs.get(((UiState2) state.getValue()).selectedGame);
                if (gameConfig != null) {
                    List backups = backupEnvironment.backupStore().listBackups(gameConfig.packageName);
                    // With no backups, only a toast is shown; otherwise the copy carries the
                    // backup list together with true.
                    if (backups.isEmpty()) {
                        FloatHashes.showToast(backupEnvironment.context, R.string.gf_no_backups, backupEnvironment);
                    } else {
                        while (true) {
                            Object value = state.getValue();
                            if (state.i(value, UiState2.copy((UiState2) value, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false, null, null, null, null, false, false, backups, true, false, false, 54525951))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                nq3 state = ((BackupEnvironment) this.b).uiState;
                while (true) {
                    Object value = state.getValue();
                    if (state.i(value, UiState2.copy((UiState2) value, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false, null, null, null, null, false, false, null, false, false, false, 58720255))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 6: {
                BackupEnvironment backupEnvironment = (BackupEnvironment) this.b;
                // pendingBackup is cleared first, before the state loop runs.
                backupEnvironment.pendingBackup = null;
                nq3 state = backupEnvironment.uiState;
                while (true) {
                    Object value = state.getValue();
                    if (state.i(value, UiState2.copy((UiState2) value, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false, null, null, null, null, false, false, null, false, false, false, 50331647))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 7:
                ((BackupEnvironment) this.b).events.q(StateKeys.INSTANCE);
                return Unit.INSTANCE;

            case 8: {
                BackupEnvironment backupEnvironment = (BackupEnvironment) this.b;
                Context context = backupEnvironment.context;
                EnumMap configs = backupEnvironment.configs;
                nq3 state = backupEnvironment.uiState;
                GameConfig gameConfig = (GameConfig) configs.get(((UiState2) state.getValue()).selectedGame);
                if (gameConfig != null) {
                    List uploadTypes = gameConfig.uploadTargets;
                    // A null from rz.s0 for the selected upload target shows
                    // gf_upload_type_unsupported, and nothing is launched.
                    StoragePath storagePath = (StoragePath) rz.s0(((UiState2) state.getValue()).selectedUploadTarget, uploadTypes);
                    if (storagePath == null) {
                        FloatHashes.showToast(context, R.string.gf_upload_type_unsupported, backupEnvironment);
                    } else {
                        Uri uri = backupEnvironment.selectedUri;
                        // Both strings are resolved before the checks; string is the format
                        // argument of the failure toast, and string2 goes to launchOperation with
                        // the inspector.
                        String string = context.getString(R.string.gf_select_file_first);
                        string.getClass();
                        String string2 = context.getString(R.string.custom_upload_success_file);
                        string2.getClass();
                        UploadStepTask uploadStepTask = new UploadStepTask(backupEnvironment, null);
                        TaggedLambda taggedLambda = new TaggedLambda(backupEnvironment, (byte) 3);
                        // The config is read again from the current state and must still be
                        // non-null for anything to happen.
                        GameConfig currentConfig = (GameConfig) configs.get(((UiState2) state.getValue()).selectedGame);
                        if (currentConfig != null) {
                            // With no file chosen, only the failure toast appears, and no
                            // operation starts.
                            if (uri == null) {
                                FloatHashes.showToastFormatted(context, R.string.custom_upload_failed, new Object[]{string}, backupEnvironment);
                            } else {
                                SaveFileInspector inspector = new SaveFileInspector(backupEnvironment, storagePath, uploadStepTask, currentConfig, taggedLambda, uri, null);
                                backupEnvironment.launchOperation(BackupOperation.CUSTOM_UPLOAD, string2, inspector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 9:
                ((BackupEnvironment) this.b).setSelectedUri(null);
                return Unit.INSTANCE;

            case 10: {
                BackupEnvironment backupEnvironment = (BackupEnvironment) this.b;
                GameConfig gameConfig = (GameConfig) backupEnvironment.configs.get(((UiState2) backupEnvironment.uiState.getValue()).selectedGame);
                // SAVE_READ starts only for packages in saveReadablePackages; any other game, or
                // none, ends the call with no toast.
                if (gameConfig != null && BackupEnvironment.saveReadablePackages.contains(gameConfig.packageName)) {
                    backupEnvironment.launchOperation(BackupOperation.SAVE_READ, null, new SaveReadCoroutine(backupEnvironment, gameConfig, null));
                }
                return Unit.INSTANCE;
            }

            case 11: {
                BackupEnvironment backupEnvironment = (BackupEnvironment) this.b;
                EnumMap configs = backupEnvironment.configs;
                nq3 state = backupEnvironment.uiState;
                GameConfig gameConfig = (GameConfig) configs.get(((UiState2) state.getValue()).selectedGame);
                if (gameConfig != null) {
                    Map saveTiers = ((UiState2) state.getValue()).saveEdits;
                    // SAVE_APPLY needs at least one entry in saveEdits, and the same map is handed
                    // to RestoreLambda2.
                    if (saveTiers.isEmpty()) {
                        FloatHashes.showToast(backupEnvironment.context, R.string.gf_pick_tier_first, backupEnvironment);
                    } else {
                        backupEnvironment.launchOperation(BackupOperation.SAVE_APPLY, null, new RestoreLambda2(backupEnvironment, gameConfig, saveTiers, null));
                    }
                }
                return Unit.INSTANCE;
            }

            case 12:
                ((BackupEnvironment) this.b).refresh();
                return Unit.INSTANCE;

            case 13: {
                BackupEnvironment backupEnvironment = (BackupEnvironment) this.b;
                Context context = backupEnvironment.context;
                GameConfig gameConfig = (GameConfig) backupEnvironment.configs.get(((UiState2) backupEnvironment.uiState.getValue()).selectedGame);
                if (gameConfig != null) {
                    // getLaunchIntentForPackage returns null when the package is missing or has no
                    // launcher activity, and that leads to the not-installed toast.
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(gameConfig.packageName);
                    if (launchIntentForPackage != null) {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                        // from a context that is not an activity.
                        launchIntentForPackage.addFlags(268435456);
                        context.startActivity(launchIntentForPackage);
                    } else {
                        FloatHashes.showToast(context, R.string.gf_game_not_installed_toast, backupEnvironment);
                    }
                }
                return Unit.INSTANCE;
            }

            case 14: {
                nq3 state = ((BackupEnvironment) this.b).uiState;
                while (true) {
                    Object value = state.getValue();
                    if (state.i(value, UiState2.copy((UiState2) value, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false, null, null, null, null, false, false, null, false, false, true, 33554431))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 15: {
                BackupEnvironment backupEnvironment = (BackupEnvironment) this.b;
                Context context = backupEnvironment.context;
                EnumMap configs = backupEnvironment.configs;
                nq3 state = backupEnvironment.uiState;
                GameConfig gameConfig = (GameConfig) configs.get(((UiState2) state.getValue()).selectedGame);
                if (gameConfig != null) {
                    // A non-null rootOnlyIniPath takes the root path; isRootAvailable(true) must
                    // pass before PROFILE_PUSH starts, and the profile list is not read on this
                    // path.
                    String profileFile = gameConfig.rootOnlyIniPath;
                    if (profileFile != null) {
                        if (!backupEnvironment.rootShell.isRootAvailable(true)) {
                            FloatHashes.showToast(context, R.string.gf_newstate_need_root, backupEnvironment);
                        } else {
                            backupEnvironment.launchOperation(BackupOperation.PROFILE_PUSH, null, new GameSettingsPatcher(backupEnvironment, gameConfig, profileFile, null));
                        }
                    } else {
                        GameConfig currentConfig = (GameConfig) configs.get(((UiState2) state.getValue()).selectedGame);
                        if (currentConfig != null) {
                            List profiles = currentConfig.profiles;
                            int profileIndex = ((UiState2) state.getValue()).selectedProfile;
                            // The index is clamped to the last profile, so with 3 profiles and
                            // selectedProfile 5, lastIndex is 2 and index 2 is read; with no
                            // profiles, -1 goes to rz.s0.
                            int lastIndex = profiles.size() - 1;
                            GameProfile gameProfile = (GameProfile) rz.s0(profileIndex > lastIndex ? lastIndex : profileIndex, profiles);
                            String profileName = null;
                            if (gameProfile != null) {
                                profileName = gameProfile.assetPath;
                            }
                            // appliedProfile is overwritten even with null, so a missing profile
                            // or asset path replaces any earlier value before the toast.
                            backupEnvironment.appliedProfile = profileName;
                            if (profileName == null) {
                                FloatHashes.showToast(context, R.string.apply_profile_first, backupEnvironment);
                            } else {
                                while (true) {
                                    Object value = state.getValue();
                                    // This copy matches the one in the next case except for one
                                    // argument, which is true here and false there.
                                    if (state.i(value, UiState2.copy((UiState2) value, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false, null, null, null, null, true, false, null, false, false, false, 66060287))) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 16: {
                nq3 state = ((BackupEnvironment) this.b).uiState;
                while (true) {
                    Object value = state.getValue();
                    if (state.i(value, UiState2.copy((UiState2) value, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false, null, null, null, null, false, false, null, false, false, false, 66060287))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 17: {
                BackupEnvironment backupEnvironment = (BackupEnvironment) this.b;
                EnumMap configs = backupEnvironment.configs;
                nq3 state = backupEnvironment.uiState;
                GameConfig gameConfig = (GameConfig) configs.get(((UiState2) state.getValue()).selectedGame);
                if (gameConfig != null) {
                    // A game without resetFilePath only gets a toast; otherwise the copy passes
                    // true in one slot.
                    if (gameConfig.resetFilePath == null) {
                        FloatHashes.showToast(backupEnvironment.context, R.string.gf_not_reset_deletable, backupEnvironment);
                    } else {
                        while (true) {
                            Object value = state.getValue();
                            if (state.i(value, UiState2.copy((UiState2) value, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false, null, null, null, null, false, true, null, false, false, false, 65011711))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // Pushes the current focus state to every queued focus event node, then clears the queues.
                yy0 invalidation = (yy0) this.b;
                qf2 targets = invalidation.c;
                qf2 eventNodes = invalidation.d;
                dz0 owner = invalidation.a;
                // With no active target, every occupied slot of eventNodes receives Inactive, and
                // no ancestor walk is made.
                tz0 activeTarget = owner.f();
                oz0 inactive = oz0.Inactive;
                if (activeTarget == null) {
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips a group whose eight control bytes all have the top bit set and
                            // the lowest bit clear, since none of them can be under 128;
                            // -9187201950435737472L is 0x8080808080808080.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for groups before lastIndex and 7 for lastIndex,
                                // because ~(group - lastIndex) is negative only at equality; with
                                // lastIndex 1, group 0 scans 8 slots and group 1 scans 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A control byte under 128 marks an occupied slot, whose
                                    // element sits at group * 8 + j.
                                    if ((slots & 0xffL) < 128L) {
                                        ((py0) elements[(group << 3) + j]).Y(inactive);
                                    }
                                    // Shifting right by 8 brings the next slot's control byte into
                                    // the low byte.
                                    slots >>= 8;
                                }
                                // Only the last group is short, so the scan ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.n) {
                    // Reached only when f() is non-null and its n is true; if n is false, no node
                    // is notified, but the reset below still runs. W0 runs only for a target
                    // queued in targets, before V0 reads the state that gets passed on.
                    if (targets.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    oz0 focusState = activeTarget.V0();
                    if (!activeTarget.a.n) {
                        nq1.b("visitAncestors called on an unattached node");
                    }
                    zc2 node = activeTarget.a;
                    zx1 layoutNode = jw4.M(activeTarget);
                    // Counts nodes whose c has bit 0x400, checked before each node is notified.
                    // The first such queued py0 node makes the count 1 and gets focusState, while
                    // one met after another such node makes it 2 and gets ActiveParent.
                    int activeCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose S.f.d has neither 0x1000 nor 0x400 is passed over
                        // without walking its chain.
                        if ((layoutNode.S.f.d & 0x1400) != 0) {
                            // Follows e from node to node until it is null.
                            for (; node != null; node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        activeCount++;
                                    }
                                    if (node instanceof py0 && eventNodes.c(node)) {
                                        if (activeCount <= 1) {
                                            ((py0) node).Y(focusState);
                                        } else {
                                            ((py0) node).Y(oz0.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves on through u(), where node restarts at the e of that layout node's
                        // chain; it is set to null when there is no next layout node or chain.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            jj2 chain = layoutNode.S;
                            if (chain != null) {
                                node = chain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // After the walk, the same group scan sends Inactive to every occupied slot of
                    // eventNodes.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((py0) elements[(group << 3) + j]).Y(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() runs when there is no active target or owner.c's V0 reports Inactive,
                // and only after all notifications.
                if (owner.f() == null || owner.c.V0() == inactive) {
                    owner.c();
                }
                // Both b() calls come after the scans have finished reading the sets, and e is set
                // to false last.
                targets.b();
                eventNodes.b();
                invalidation.e = false;
                return Unit.INSTANCE;
            }

            case 19:
                // Returns the result of tz0.Z0 for v instead of Unit.
                return tz0.Z0(((yz0) this.b).v);

            case 20:
                ((GameToolsViewModel) this.b).scanForJunk();
                return Unit.INSTANCE;

            case 21: {
                GameToolsViewModel gameToolsViewModel = (GameToolsViewModel) this.b;
                nq3 uiState = gameToolsViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.i(value, OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -1, -1, 119))) {
                        break;
                    }
                }
                // The state copy is stored before a GamingModeToggleCoroutine of kind 0 goes to
                // up4.H; the next case hands over kind 1 with no state change.
                GameModeManager gameModeManager = gameToolsViewModel.gameModeManager;
                up4.H(gameModeManager.scope, null, null, new GamingModeToggleCoroutine(gameModeManager, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }

            case 22: {
                GameModeManager gameModeManager = ((GameToolsViewModel) this.b).gameModeManager;
                up4.H(gameModeManager.scope, null, null, new GamingModeToggleCoroutine(gameModeManager, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }

            case 23: {
                Context context = ((GameToolsViewModel) this.b).context;
                int stability = AppBoosterService.stability;
                context.getClass();
                Intent intent = new Intent(context, AppBoosterService.class);
                // The stop request is an action sent to the same service class through
                // startForegroundService, which on Android obliges the started service to call
                // startForeground shortly after.
                intent.setAction("com.lornelia.app.ACTION_STOP_BOOSTER");
                context.startForegroundService(intent);
                return Unit.INSTANCE;
            }

            case 24:
                ((GameToolsViewModel) this.b).refreshDnsStatus();
                return Unit.INSTANCE;

            case 25: {
                GameToolsViewModel gameToolsViewModel = (GameToolsViewModel) this.b;
                gameToolsViewModel.getClass();
                // Kind 1 backs setDnsAutomatic, and kind 0 in the next case backs disableDns; both
                // go through launchDnsChange.
                gameToolsViewModel.launchDnsChange(new DnsToggleCoroutine(gameToolsViewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }

            case 26: {
                GameToolsViewModel gameToolsViewModel = (GameToolsViewModel) this.b;
                gameToolsViewModel.getClass();
                gameToolsViewModel.launchDnsChange(new DnsToggleCoroutine(gameToolsViewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }

            case 27: {
                GameToolsViewModel gameToolsViewModel = (GameToolsViewModel) this.b;
                nq3 uiState = gameToolsViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.i(value, OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, true, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, Integer.MAX_VALUE, -1, 127))) {
                        break;
                    }
                }
                kotlinx.coroutines.CoroutineScope scope = up4.E(gameToolsViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = xh0.a;
                // This case and the next hand the same VpnFirewallTask of kind 5 to up4.H with
                // hd0.c, and they differ only in the state copy stored first.
                up4.H(scope, hd0.c, null, new VpnFirewallTask(gameToolsViewModel, null, (byte) 5), 2);
                return Unit.INSTANCE;
            }

            case 28: {
                GameToolsViewModel gameToolsViewModel = (GameToolsViewModel) this.b;
                nq3 uiState = gameToolsViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.i(value, OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, true, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -1, -2049, 127))) {
                        break;
                    }
                }
                kotlinx.coroutines.CoroutineScope scope = up4.E(gameToolsViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = xh0.a;
                up4.H(scope, hd0.c, null, new VpnFirewallTask(gameToolsViewModel, null, (byte) 5), 2);
                return Unit.INSTANCE;
            }

            default: {
                GameToolsViewModel gameToolsViewModel = (GameToolsViewModel) this.b;
                Context context = gameToolsViewModel.context;
                nq3 uiState = gameToolsViewModel.uiState;
                // A running overlay gets a reset-position action through its service; otherwise
                // the saved perf_overlay_x and perf_overlay_y keys are removed. The state loop
                // below runs either way.
                if (((OptimizerUiState) uiState.getValue()).isOverlayRunning) {
                    context.startForegroundService(new Intent(context, PerformanceOverlayService.class).setAction("com.lornelia.app.PERF_OVERLAY_RESET_POSITION"));
                } else {
                    SharedPreferences sharedPreferences = gameToolsViewModel.overlayPositionStore.prefs;
                    sharedPreferences.getClass();
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.getClass();
                    editorEdit.remove("perf_overlay_x");
                    editorEdit.remove("perf_overlay_y");
                    // apply() changes the in-memory preferences at once and writes to disk in the
                    // background, so this call does not block.
                    editorEdit.apply();
                }
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.i(value, OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -33, -1, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }

    /**
     * Takes every reference argument directly, so name and signature need not match
     * functionName(b), unlike in the first constructor.
     */
    public GamingActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }
}
