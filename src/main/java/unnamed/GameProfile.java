/*
 * An immutable description of one game configuration asset: a label resource, an asset path, where
 * the asset is written, whether a device profile backup is kept, and a map of save edits. The
 * constructor resolves targetDir, targetFile, the backup flag and saveEdits from a bit mask.
 * equals, hashCode and toString all cover the same six fields, so two profiles built from the same
 * inputs are interchangeable as map keys.
 */
package unnamed;

import java.util.Map;

public final class GameProfile {
    public final int labelRes;
    public final String assetPath;
    public final String targetDir;
    public final String targetFile;
    public final boolean preserveDeviceProfileBackup;
    public final Map saveEdits;

    // The bits of mask select which values fall back to their defaults.
    public GameProfile(final int labelRes, final String assetPath, final String targetDir, final Map saveEdits, int mask) {
        // Example: mask 0 keeps targetDir and saveEdits, sets targetFile to "UserCustom.ini" and
        // the backup flag to true. Mask 44 (4 + 8 + 32) gives a null targetDir, a null targetFile,
        // a true flag and EmptyStatus.INSTANCE as saveEdits.
        Map saveEditsResolved = (mask & 32) != 0 ? EmptyStatus.INSTANCE : saveEdits;
        String targetDirResolved = (mask & 4) != 0 ? null : targetDir;
        // targetFile never comes from a parameter: it is either "UserCustom.ini" or null.
        String targetFileResolved = (mask & 8) == 0 ? "UserCustom.ini" : null;
        boolean preserveDeviceProfileBackupResolved = (mask & 16) == 0;
        this.labelRes = labelRes;
        this.assetPath = assetPath;
        this.targetDir = targetDirResolved;
        this.targetFile = targetFileResolved;
        this.preserveDeviceProfileBackup = preserveDeviceProfileBackupResolved;
        this.saveEdits = saveEditsResolved;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof GameProfile) {
                GameProfile other = (GameProfile) object;
                // assetPath and saveEdits are compared with equals directly and so must be
                // non-null; the two nullable strings go through areEqual.
                if (this.labelRes == other.labelRes && this.assetPath.equals(other.assetPath) && ObjectUtils.areEqual(this.targetDir, other.targetDir) && ObjectUtils.areEqual(this.targetFile, other.targetFile) && this.preserveDeviceProfileBackup == other.preserveDeviceProfileBackup && this.saveEdits.equals(other.saveEdits)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, a null string contributes 0, and
        // the saveEdits hash is added last without a further multiply.
        int hash = HashHelper.mixString(Integer.hashCode(this.labelRes) * 31, 31, this.assetPath);
        String string2 = this.targetDir;
        int dirHash = (hash + (string2 == null ? 0 : string2.hashCode())) * 31;
        String string3 = this.targetFile;
        return this.saveEdits.hashCode() + HashHelper.mixBoolean((dirHash + (string3 != null ? string3.hashCode() : 0)) * 31, 31, this.preserveDeviceProfileBackup);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GameProfile(labelRes=");
        builder.append(this.labelRes);
        builder.append(", assetPath=");
        builder.append(this.assetPath);
        builder.append(", targetDir=");
        // Appends targetDir, the targetFile label, targetFile and the label for the next field in
        // one call.
        BuilderHelper.appendPair(builder, this.targetDir, ", targetFile=", this.targetFile, ", preserveDeviceProfileBackup=");
        builder.append(this.preserveDeviceProfileBackup);
        builder.append(", saveEdits=");
        builder.append(this.saveEdits);
        builder.append(")");

        return builder.toString();
    }
}
