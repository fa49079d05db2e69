/*
 * Immutable pair of a package name and a profile id, whose equality, hashing and text form are all
 * built from both fields.
 */
package unnamed;

public final class PendingAssign {
    public final String packageName;
    public final String profileId;

    public PendingAssign(String packageName, String profileId) {
        this.packageName = packageName;
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PendingAssign) {
                final PendingAssign pendingAssign = (PendingAssign) object;
                // Both fields are dereferenced directly, so equals and hashCode expect non-null
                // values.
                return this.packageName.equals(pendingAssign.packageName) && this.profileId.equals(pendingAssign.profileId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as packageName times 31 plus profileId, so for "a" and "b" the
        // result is 97 * 31 + 98 = 3105.
        return this.profileId.hashCode() + this.packageName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashHelper.concat("PendingAssign(packageName=", this.packageName, ", profileId=", this.profileId, ")");
    }
}
