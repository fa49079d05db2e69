/*
 * Immutable screen state with twenty-six fields. copy builds a new state from an existing one,
 * taking for each field either the original's value or the passed value, depending on one bit of a
 * mask. A caller that wants to change only a few fields sets the bits of every other field.
 * equals, hashCode and toString each cover all fields in declaration order. Among the object
 * fields, equals checks only busyArea and selectedGame by reference.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UiState2 {

    /**
     * This is copy mask bit 1, and hashCode starts from this field.
     */
    public final boolean isLoading;

    /**
     * This is copy mask bit 2. equals compares it by reference, and a null value hashes as 0.
     */
    public final BackupOperation busyArea;

    /**
     * This is copy mask bit 4. hashCode dereferences it directly, so it must not be null, and
     * equals compares it by reference.
     */
    public final ProfileId selectedGame;

    /**
     * This is copy mask bit 8. hashCode dereferences it directly, so a null value throws there.
     */
    public final Map installedGames;

    /**
     * This is copy mask bit 16 and is compared by value.
     */
    public final int selectedProfile;

    /**
     * This is copy mask bit 32.
     */
    public final boolean selectedProfileNeedsExistingFile;

    /**
     * This is copy mask bit 64. It is hashed through Hashes.addHash and compared with
     * Intrinsics.areEqual.
     */
    public final List profileLabelResIds;

    /**
     * This is copy mask bit 128, and a null value hashes as 0.
     */
    public final String configFileLabel;

    /**
     * This is copy mask bit 256, and a null value hashes as 0.
     */
    public final String gamePackageName;

    /**
     * This is copy mask bit 512.
     */
    public final boolean canReset;

    /**
     * This is copy mask bit 1024.
     */
    public final boolean canUploadCustom;

    /**
     * This is copy mask bit 2048, and it is hashed through Hashes.addHash.
     */
    public final List uploadTargets;

    /**
     * This is copy mask bit 4096 and is compared by value.
     */
    public final int selectedUploadTarget;

    /**
     * This is copy mask bit 8192, and a null value hashes as 0.
     */
    public final String uploadDestination;

    /**
     * This is copy mask bit 16384.
     */
    public final boolean canPatchSave;

    /**
     * This is copy mask bit 32768.
     */
    public final boolean rootOnlyIni;

    /**
     * This is copy mask bit 65536. It is compared through its own equals, and a null value hashes
     * as 0.
     */
    public final SaveRead saveRead;

    /**
     * This is copy mask bit 131072, and a null value hashes as 0.
     */
    public final String savePatchReport;

    /**
     * This is copy mask bit 262144. hashCode dereferences it directly, so it must not be null.
     */
    public final Map saveEdits;

    /**
     * This is copy mask bit 524288, and a null value hashes as 0.
     */
    public final String selectedFileName;

    /**
     * This is copy mask bit 1048576.
     */
    public final boolean showMethodChooser;

    /**
     * This is copy mask bit 2097152.
     */
    public final boolean showResetChooser;

    /**
     * This is copy mask bit 4194304, and it is hashed through Hashes.addHash.
     */
    public final List backups;

    /**
     * This is copy mask bit 8388608.
     */
    public final boolean showBackupDialog;

    /**
     * This is copy mask bit 16777216.
     */
    public final boolean showRestoreChooser;

    /**
     * This is copy mask bit 33554432, which is the highest bit copy reads and the last field
     * hashCode adds.
     */
    public final boolean showEditorAnyway;

    public UiState2(boolean isLoading, BackupOperation busyArea, ProfileId selectedGame, Map installedGames, int selectedProfile, boolean selectedProfileNeedsExistingFile, List profileLabelResIds, String configFileLabel, String gamePackageName, boolean canReset, boolean canUploadCustom, List uploadTargets, int selectedUploadTarget, String uploadDestination, boolean canPatchSave, boolean rootOnlyIni, SaveRead saveRead, String savePatchReport, Map saveEdits, String selectedFileName, boolean showMethodChooser, boolean showResetChooser, List backups, boolean showBackupDialog, boolean showRestoreChooser, boolean showEditorAnyway) {
        this.isLoading = isLoading;
        this.busyArea = busyArea;
        this.selectedGame = selectedGame;
        this.installedGames = installedGames;
        this.selectedProfile = selectedProfile;
        this.selectedProfileNeedsExistingFile = selectedProfileNeedsExistingFile;
        this.profileLabelResIds = profileLabelResIds;
        this.configFileLabel = configFileLabel;
        this.gamePackageName = gamePackageName;
        this.canReset = canReset;
        this.canUploadCustom = canUploadCustom;
        this.uploadTargets = uploadTargets;
        this.selectedUploadTarget = selectedUploadTarget;
        this.uploadDestination = uploadDestination;
        this.canPatchSave = canPatchSave;
        this.rootOnlyIni = rootOnlyIni;
        this.saveRead = saveRead;
        this.savePatchReport = savePatchReport;
        this.saveEdits = saveEdits;
        this.selectedFileName = selectedFileName;
        this.showMethodChooser = showMethodChooser;
        this.showResetChooser = showResetChooser;
        this.backups = backups;
        this.showBackupDialog = showBackupDialog;
        this.showRestoreChooser = showRestoreChooser;
        this.showEditorAnyway = showEditorAnyway;
    }

    // Each bit of the mask keeps the original's value for the matching field.
    public static UiState2 copy(UiState2 original, boolean isLoadingValue, BackupOperation backupOperation, ProfileId selectedGame, Map installedGames, int selectedProfileValue, boolean needsExistingFileValue, List profileLabelResIds, String configFileLabelValue, String gamePackageNameValue, boolean canResetValue, boolean canUploadCustomValue, List uploadTargets, int selectedUploadTargetValue, String uploadDestinationValue, boolean canPatchSaveValue, boolean rootOnlyIniValue, SaveRead saveReadValue, String savePatchReportValue, Map saveEdits, String selectedFileNameValue, boolean showMethodChooserValue, boolean showResetChooserValue, List backups, boolean showBackupDialogValue, boolean showRestoreChooserValue, boolean showEditorAnywayValue, int mask) {
        // Bit n belongs to the n-th field in constructor order, from bit 0 for isLoading to bit 25
        // for showEditorAnyway. When a bit is set, the matching passed value is ignored. For
        // example, mask 67108862 sets every bit except bit 0, so it keeps all fields but
        // isLoading, which takes isLoadingValue.
        boolean isLoading = (mask & 1) != 0 ? original.isLoading : isLoadingValue;
        BackupOperation busyArea = (mask & 2) != 0 ? original.busyArea : backupOperation;
        ProfileId selectedGame2 = (mask & 4) != 0 ? original.selectedGame : selectedGame;
        Map installedGames2 = (mask & 8) != 0 ? original.installedGames : installedGames;
        int selectedProfile = (mask & 16) != 0 ? original.selectedProfile : selectedProfileValue;
        boolean selectedProfileNeedsExistingFile = (mask & 32) != 0 ? original.selectedProfileNeedsExistingFile : needsExistingFileValue;
        List profileLabelResIds2 = (mask & 64) != 0 ? original.profileLabelResIds : profileLabelResIds;
        String configFileLabel = (mask & 128) != 0 ? original.configFileLabel : configFileLabelValue;
        String gamePackageName = (mask & 256) != 0 ? original.gamePackageName : gamePackageNameValue;
        boolean canReset = (mask & 512) != 0 ? original.canReset : canResetValue;
        boolean canUploadCustom = (mask & 1024) != 0 ? original.canUploadCustom : canUploadCustomValue;
        List uploadTargets2 = (mask & 2048) != 0 ? original.uploadTargets : uploadTargets;
        int selectedUploadTarget = (mask & 4096) != 0 ? original.selectedUploadTarget : selectedUploadTargetValue;
        String uploadDestination = (mask & 8192) != 0 ? original.uploadDestination : uploadDestinationValue;
        boolean canPatchSave = (mask & 16384) != 0 ? original.canPatchSave : canPatchSaveValue;
        boolean rootOnlyIni = (mask & 32768) != 0 ? original.rootOnlyIni : rootOnlyIniValue;
        SaveRead saveRead = (mask & 65536) != 0 ? original.saveRead : saveReadValue;
        String savePatchReport = (mask & 131072) != 0 ? original.savePatchReport : savePatchReportValue;
        Map saveEdits2 = (mask & 262144) != 0 ? original.saveEdits : saveEdits;
        String selectedFileName = (mask & 524288) != 0 ? original.selectedFileName : selectedFileNameValue;
        boolean showMethodChooser = (mask & 1048576) != 0 ? original.showMethodChooser : showMethodChooserValue;
        boolean showResetChooser = (mask & 2097152) != 0 ? original.showResetChooser : showResetChooserValue;
        List backups2 = (mask & 4194304) != 0 ? original.backups : backups;
        boolean showBackupDialog = (mask & 8388608) != 0 ? original.showBackupDialog : showBackupDialogValue;
        boolean showRestoreChooser = (mask & 16777216) != 0 ? original.showRestoreChooser : showRestoreChooserValue;
        boolean showEditorAnyway = (mask & 33554432) != 0 ? original.showEditorAnyway : showEditorAnywayValue;
        // With mask 0 no field of original is read, so this call still makes a null original fail
        // with NullPointerException.
        original.getClass();
        return new UiState2(isLoading, busyArea, selectedGame2, installedGames2, selectedProfile, selectedProfileNeedsExistingFile, profileLabelResIds2, configFileLabel, gamePackageName, canReset, canUploadCustom, uploadTargets2, selectedUploadTarget, uploadDestination, canPatchSave, rootOnlyIni, saveRead, savePatchReport, saveEdits2, selectedFileName, showMethodChooser, showResetChooser, backups2, showBackupDialog, showRestoreChooser, showEditorAnyway);
    }

    public final boolean equals(Object o) {
        // The same instance short-circuits to true, and any object that is not a UiState2, null
        // included, is unequal.
        if (this != o) {
            if (o instanceof UiState2) {
                UiState2 uiState = (UiState2) o;
                // busyArea and selectedGame are compared by reference, so two distinct but equal
                // instances make the states unequal. The other object fields go through
                // Intrinsics.areEqual, and booleans and ints are compared by value.
                if (this.isLoading != uiState.isLoading || this.busyArea != uiState.busyArea || this.selectedGame != uiState.selectedGame || !Intrinsics.areEqual(this.installedGames, uiState.installedGames) || this.selectedProfile != uiState.selectedProfile || this.selectedProfileNeedsExistingFile != uiState.selectedProfileNeedsExistingFile || !Intrinsics.areEqual(this.profileLabelResIds, uiState.profileLabelResIds) || !Intrinsics.areEqual(this.configFileLabel, uiState.configFileLabel) || !Intrinsics.areEqual(this.gamePackageName, uiState.gamePackageName) || this.canReset != uiState.canReset || this.canUploadCustom != uiState.canUploadCustom || !Intrinsics.areEqual(this.uploadTargets, uiState.uploadTargets) || this.selectedUploadTarget != uiState.selectedUploadTarget || !Intrinsics.areEqual(this.uploadDestination, uiState.uploadDestination) || this.canPatchSave != uiState.canPatchSave || this.rootOnlyIni != uiState.rootOnlyIni || !Intrinsics.areEqual(this.saveRead, uiState.saveRead) || !Intrinsics.areEqual(this.savePatchReport, uiState.savePatchReport) || !Intrinsics.areEqual(this.saveEdits, uiState.saveEdits) || !Intrinsics.areEqual(this.selectedFileName, uiState.selectedFileName) || this.showMethodChooser != uiState.showMethodChooser || this.showResetChooser != uiState.showResetChooser || !Intrinsics.areEqual(this.backups, uiState.backups) || this.showBackupDialog != uiState.showBackupDialog || this.showRestoreChooser != uiState.showRestoreChooser || this.showEditorAnyway != uiState.showEditorAnyway) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds every field with a multiplier of 31 in declaration order. It starts from
        // Boolean.hashCode(isLoading), which is 1231 for true and 1237 for false, so true gives
        // 38161 before busyArea is added.
        int result = Boolean.hashCode(this.isLoading) * 31;
        BackupOperation busyArea = this.busyArea;
        result = (result + (busyArea == null ? 0 : busyArea.hashCode())) * 31;
        // selectedGame, installedGames and saveEdits are hashed without a null check, unlike the
        // nullable strings around them.
        result = (this.selectedGame.hashCode() + result) * 31;
        result = (this.installedGames.hashCode() + result) * 31;
        result = Hashes.addBoolean(Hashes.addInt(this.selectedProfile, result, 31), 31, this.selectedProfileNeedsExistingFile);
        result = Hashes.addHash(this.profileLabelResIds, result, 31);
        String configFileLabel = this.configFileLabel;
        result = (result + (configFileLabel == null ? 0 : configFileLabel.hashCode())) * 31;
        String gamePackageName = this.gamePackageName;
        result = Hashes.addBoolean(Hashes.addBoolean((result + (gamePackageName == null ? 0 : gamePackageName.hashCode())) * 31, 31, this.canReset), 31, this.canUploadCustom);
        result = Hashes.addHash(this.uploadTargets, result, 31);
        result = Hashes.addInt(this.selectedUploadTarget, result, 31);
        String uploadDestination = this.uploadDestination;
        result = Hashes.addBoolean(Hashes.addBoolean((result + (uploadDestination == null ? 0 : uploadDestination.hashCode())) * 31, 31, this.canPatchSave), 31, this.rootOnlyIni);
        SaveRead saveRead = this.saveRead;
        result = (result + (saveRead == null ? 0 : saveRead.hashCode())) * 31;
        String savePatchReport = this.savePatchReport;
        result = (result + (savePatchReport == null ? 0 : savePatchReport.hashCode())) * 31;
        result = (this.saveEdits.hashCode() + result) * 31;
        String selectedFileName = this.selectedFileName;
        result = Hashes.addBoolean(Hashes.addBoolean((result + (selectedFileName != null ? selectedFileName.hashCode() : 0)) * 31, 31, this.showMethodChooser), 31, this.showResetChooser);
        result = Hashes.addBoolean(Hashes.addBoolean(Hashes.addHash(this.backups, result, 31), 31, this.showBackupDialog), 31, this.showRestoreChooser);
        // The final field is added without a further multiply by 31.
        return Boolean.hashCode(this.showEditorAnyway) + result;
    }

    public final String toString() {
        // Prints every field in declaration order under the label UiState, with null values shown
        // as null.
        StringBuilder builder = new StringBuilder("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", busyArea=");
        builder.append(this.busyArea);
        builder.append(", selectedGame=");
        builder.append(this.selectedGame);
        builder.append(", installedGames=");
        builder.append(this.installedGames);
        builder.append(", selectedProfile=");
        builder.append(this.selectedProfile);
        builder.append(", selectedProfileNeedsExistingFile=");
        builder.append(this.selectedProfileNeedsExistingFile);
        builder.append(", profileLabelResIds=");
        builder.append(this.profileLabelResIds);
        builder.append(", configFileLabel=");
        builder.append(this.configFileLabel);
        builder.append(", gamePackageName=");
        builder.append(this.gamePackageName);
        builder.append(", canReset=");
        builder.append(this.canReset);
        builder.append(", canUploadCustom=");
        builder.append(this.canUploadCustom);
        builder.append(", uploadTargets=");
        builder.append(this.uploadTargets);
        builder.append(", selectedUploadTarget=");
        builder.append(this.selectedUploadTarget);
        builder.append(", uploadDestination=");
        builder.append(this.uploadDestination);
        builder.append(", canPatchSave=");
        builder.append(this.canPatchSave);
        builder.append(", rootOnlyIni=");
        builder.append(this.rootOnlyIni);
        builder.append(", saveRead=");
        builder.append(this.saveRead);
        builder.append(", savePatchReport=");
        builder.append(this.savePatchReport);
        builder.append(", saveEdits=");
        builder.append(this.saveEdits);
        builder.append(", selectedFileName=");
        builder.append(this.selectedFileName);
        builder.append(", showMethodChooser=");
        builder.append(this.showMethodChooser);
        builder.append(", showResetChooser=");
        builder.append(this.showResetChooser);
        builder.append(", backups=");
        builder.append(this.backups);
        builder.append(", showBackupDialog=");
        builder.append(this.showBackupDialog);
        builder.append(", showRestoreChooser=");
        builder.append(this.showRestoreChooser);
        builder.append(", showEditorAnyway=");
        builder.append(this.showEditorAnyway);
        builder.append(")");
        return builder.toString();
    }
}
