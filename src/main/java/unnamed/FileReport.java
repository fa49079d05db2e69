/*
 * Value record of an accepted count and two lists, rejected and rtFlagged, with equality, hashing
 * and a readable toString over all three fields.
 */
package unnamed;

import java.util.List;

public final class FileReport {
    public final int accepted;

    public final List rejected;

    public final List rtFlagged;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileReport)) {
            return false;
        }
        FileReport report = (FileReport) other;
        // The lists are compared with List.equals, so element order matters; a null list in this
        // object throws NullPointerException.
        return accepted == report.accepted && rejected.equals(report.rejected) && rtFlagged.equals(report.rtFlagged);
    }

    public FileReport(int accepted, List rejected, List rtFlagged) {
        this.accepted = accepted;
        this.rejected = rejected;
        this.rtFlagged = rtFlagged;
    }

    @Override
    public final int hashCode() {
        // accepted is scaled by 31 first, and the value from HashMix.addHash is then added to
        // rtFlagged's hash as the final step.
        int result = Integer.hashCode(accepted) * 31;
        int combined = HashMix.addHash(rejected, result, 31);
        return rtFlagged.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "FileReport(accepted=" + accepted + ", rejected=" + rejected + ", rtFlagged=" + rtFlagged + ")";
    }
}
