package unnamed;

/** Restart block of AppComposables.GameSelectionLayout: runs it again with its arguments and all four flag words. */
public final class GameSelectionLayoutRestart implements c31 {
    public final UiState2 state;
    public final ValueCallback onGameSelected;
    public final ValueCallback onProfileSelected;
    public final Action onApplyProfile;
    public final ValueCallback onMethodSelected;
    public final Action dismissMethodChooser;
    public final Action onResetSave;
    public final ValueCallback onResetMethodSelected;
    public final Action dismissResetChooser;
    public final Action onRestoreBackup;
    public final Action dismissBackupDialog;
    public final ValueCallback onBackupChosen;
    public final Action dismissRestoreChooser;
    public final ValueCallback onRestoreMethodSelected;
    public final ValueCallback onDeleteBackup;
    public final Action onSelectFile;
    public final Action onUploadFile;
    public final ValueCallback onUploadTargetSelected;
    public final Action onClearSelection;
    public final Action onReadSave;
    public final BiCallback onSaveEditSelected;
    public final Action onApplySaveEdits;
    public final Action probeInstallStates;
    public final ValueCallback openPlayStore;
    public final Action onLaunchGame;
    public final Action onShowEditorAnyway;
    public final Action onBack;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public GameSelectionLayoutRestart(UiState2 state, ValueCallback onGameSelected, ValueCallback onProfileSelected,
            Action onApplyProfile, ValueCallback onMethodSelected, Action dismissMethodChooser, Action onResetSave,
            ValueCallback onResetMethodSelected, Action dismissResetChooser, Action onRestoreBackup,
            Action dismissBackupDialog, ValueCallback onBackupChosen, Action dismissRestoreChooser,
            ValueCallback onRestoreMethodSelected, ValueCallback onDeleteBackup, Action onSelectFile, Action onUploadFile,
            ValueCallback onUploadTargetSelected, Action onClearSelection, Action onReadSave,
            BiCallback onSaveEditSelected, Action onApplySaveEdits, Action probeInstallStates, ValueCallback openPlayStore,
            Action onLaunchGame, Action onShowEditorAnyway, Action onBack, int changed, int changed1, int changed2,
            int changed3) {
        this.state = state;
        this.onGameSelected = onGameSelected;
        this.onProfileSelected = onProfileSelected;
        this.onApplyProfile = onApplyProfile;
        this.onMethodSelected = onMethodSelected;
        this.dismissMethodChooser = dismissMethodChooser;
        this.onResetSave = onResetSave;
        this.onResetMethodSelected = onResetMethodSelected;
        this.dismissResetChooser = dismissResetChooser;
        this.onRestoreBackup = onRestoreBackup;
        this.dismissBackupDialog = dismissBackupDialog;
        this.onBackupChosen = onBackupChosen;
        this.dismissRestoreChooser = dismissRestoreChooser;
        this.onRestoreMethodSelected = onRestoreMethodSelected;
        this.onDeleteBackup = onDeleteBackup;
        this.onSelectFile = onSelectFile;
        this.onUploadFile = onUploadFile;
        this.onUploadTargetSelected = onUploadTargetSelected;
        this.onClearSelection = onClearSelection;
        this.onReadSave = onReadSave;
        this.onSaveEditSelected = onSaveEditSelected;
        this.onApplySaveEdits = onApplySaveEdits;
        this.probeInstallStates = probeInstallStates;
        this.openPlayStore = openPlayStore;
        this.onLaunchGame = onLaunchGame;
        this.onShowEditorAnyway = onShowEditorAnyway;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The default flags ($changed3) go back unmixed.
        AppComposables.GameSelectionLayout(this.state, this.onGameSelected, this.onProfileSelected, this.onApplyProfile,
                this.onMethodSelected, this.dismissMethodChooser, this.onResetSave, this.onResetMethodSelected,
                this.dismissResetChooser, this.onRestoreBackup, this.dismissBackupDialog, this.onBackupChosen,
                this.dismissRestoreChooser, this.onRestoreMethodSelected, this.onDeleteBackup, this.onSelectFile,
                this.onUploadFile, this.onUploadTargetSelected, this.onClearSelection, this.onReadSave,
                this.onSaveEditSelected, this.onApplySaveEdits, this.probeInstallStates, this.openPlayStore,
                this.onLaunchGame, this.onShowEditorAnyway, this.onBack, (UiComposer) composer,
                SpoofUi.updateChangedFlags(this.changed | 1), SpoofUi.updateChangedFlags(this.changed1),
                SpoofUi.updateChangedFlags(this.changed2), this.changed3);
        return kotlin.Unit.INSTANCE;
    }
}
