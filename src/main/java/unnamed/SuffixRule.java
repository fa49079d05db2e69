/*
 * Value type holding a prefix, a suffix and a canonical string. Equality, hashing and text output
 * all use all three fields.
 */
package unnamed;

public final class SuffixRule {
    public final String prefix;
    public final String suffix;
    public final String canonical;

    public SuffixRule(String prefix, String suffix, String canonical) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.canonical = canonical;
    }

    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj != this) {
            if (obj instanceof SuffixRule) {
                SuffixRule other = (SuffixRule) obj;
                // All three fields must match. A null prefix, suffix or canonical on this side
                // throws NullPointerException, so the fields are expected to be non-null.
                if (((prefix.equals(other.prefix) && suffix.equals(other.suffix)) && canonical.equals(other.canonical))) {
                    result = true;
                }
            }

            return result;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The canonical hash is added to the value Hashes.combine builds from the prefix hash
        // times 31 and the suffix. Equal rules therefore hash alike, as equals requires.
        return canonical.hashCode() + Hashes.combine((prefix.hashCode() * 31), 31, suffix);
    }

    public final String toString() {
        // The text lists the fields in declaration order, each with its label, and closes with a
        // parenthesis.
        StringBuilder builder = FloatHashes.begin("SuffixRule(prefix=", prefix, ", suffix=", suffix, ", canonical=");
        return ComposeUpdater.finish(builder, canonical, ")");
    }
}
