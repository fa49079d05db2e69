/*
 * Immutable value pairing a user-agent string with a list, with equality, hashing and text form
 * covering both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(ArrayList usedDates, String userAgent) {
        // A null userAgent goes to Assertions.failNull. The throw null after it ensures
        // construction cannot finish even if that call returns.
        if (userAgent != null) {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
            return;
        }
        Assertions.failNull("Null userAgent");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof HeartBeatResult) {
                HeartBeatResult result1 = (HeartBeatResult) obj;
                if (this.userAgent.equals(result1.userAgent) && this.usedDates.equals(result1.usedDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two field hashes with XOR and multiplication by 1000003, userAgent first.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
