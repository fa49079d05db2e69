package unnamed;

import java.util.List;

/**
 * Settings for one game package. equals, hashCode and toString cover every field.
 */
public final class GameConfig {
    public final String packageName;
    public final String saveDir;
    public final String saveFile;
    public final List profiles;
    public final boolean requiresDeviceModel;
    public final String resetFilePath;
    public final String resetFileLabel;
    public final boolean allowCustomUpload;
    public final List uploadTargets;
    public final boolean supportsSavePatching;
    public final String rootOnlyIniPath;

    // each set bit in defaults makes the matching property take its default value
    public GameConfig(String packageName, String saveDir, String saveFile, List profiles, String resetFilePath, List uploadTargets, int defaults) {
        // 0x100 empties the upload targets, 0x20 nulls the reset path, 0x10, 0x80 and 0x200 turn
        // their flags off, and 0x400 drops the INI path. Example: 0x110 gives empty targets and
        // requiresDeviceModel false, and leaves the rest as passed.
        List targets = (defaults & 0x100) != 0 ? EmptyValues.LIST : uploadTargets;
        boolean requiresDeviceModel = (defaults & 0x10) == 0;
        String resetPath = (defaults & 0x20) != 0 ? null : resetFilePath;
        boolean allowCustomUpload = (defaults & 0x80) == 0;
        boolean supportsSavePatching = (defaults & 0x200) == 0;
        // The INI path is fixed. No argument can change it; it can only be dropped with 0x400.
        String iniPath = (defaults & 0x400) == 0
                ? "/data/data/com.pubg.newstate/files/UE4Game/Extreme/Extreme/Saved/Config/Android/GameUserSettings.ini"
                : null;
        this.packageName = packageName;
        this.saveDir = saveDir;
        this.saveFile = saveFile;
        this.profiles = profiles;
        this.requiresDeviceModel = requiresDeviceModel;
        this.resetFilePath = resetPath;
        // The reset label always copies saveFile.
        this.resetFileLabel = saveFile;
        this.allowCustomUpload = allowCustomUpload;
        this.uploadTargets = targets;
        this.supportsSavePatching = supportsSavePatching;
        this.rootOnlyIniPath = iniPath;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameConfig)) {
            return false;
        }
        GameConfig gameConfig = (GameConfig) obj;
        // These fields and resetFileLabel and uploadTargets are dereferenced directly, so they
        // must not be null. Only resetFilePath and rootOnlyIniPath may be null.
        if (!this.packageName.equals(gameConfig.packageName) || !this.saveDir.equals(gameConfig.saveDir) || !this.saveFile.equals(gameConfig.saveFile) || !this.profiles.equals(gameConfig.profiles) || this.requiresDeviceModel != gameConfig.requiresDeviceModel) {
            return false;
        }
        String str = this.resetFilePath;
        String str2 = gameConfig.resetFilePath;
        if (!(str == null ? str2 == null : ObjectUtils.areEqual(str, str2)) || !this.resetFileLabel.equals(gameConfig.resetFileLabel) || this.allowCustomUpload != gameConfig.allowCustomUpload || !this.uploadTargets.equals(gameConfig.uploadTargets) || this.supportsSavePatching != gameConfig.supportsSavePatching) {
            return false;
        }
        String str3 = this.rootOnlyIniPath;
        String str4 = gameConfig.rootOnlyIniPath;
        if (str3 == null) {
            if (str4 == null) {
                return true;
            }
        } else if (ObjectUtils.areEqual(str3, str4)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals, with multiplier 31. A null string adds 0.
        int h = Hashes.mixString(Hashes.mixString(this.packageName.hashCode() * 31, 31, this.saveDir), 31, this.saveFile);
        int i = Hashes.mixBoolean(Hashes.mixObject(this.profiles, h, 31), 31, this.requiresDeviceModel);
        String str = this.resetFilePath;
        int i1 = Hashes.mixBoolean(Hashes.mixString((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.resetFileLabel), 31, this.allowCustomUpload);
        int i2 = Hashes.mixBoolean(Hashes.mixObject(this.uploadTargets, i1, 31), 31, this.supportsSavePatching);
        String str2 = this.rootOnlyIniPath;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatHashes.startBuilder("GameConfig(packageName=", this.packageName, ", saveDir=", this.saveDir, ", saveFile=");
        builder.append(this.saveFile);
        builder.append(", profiles=");
        builder.append(this.profiles);
        builder.append(", requiresDeviceModel=");
        builder.append(this.requiresDeviceModel);
        builder.append(", resetFilePath=");
        builder.append(this.resetFilePath);
        builder.append(", resetFileLabel=");
        builder.append(this.resetFileLabel);
        builder.append(", allowCustomUpload=");
        builder.append(this.allowCustomUpload);
        builder.append(", uploadTargets=");
        builder.append(this.uploadTargets);
        builder.append(", supportsSavePatching=");
        builder.append(this.supportsSavePatching);
        builder.append(", rootOnlyIniPath=");
        return ComposeUpdater.finish(builder, this.rootOnlyIniPath, ")");
    }
}
