/*
 * Immutable pair of a KeyRef and a FeatureRef used as a value key: two keys are equal when both
 * fields match under CommonUtils.objectsEqual, the hash combines the same two fields, and toString
 * prints both.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public final KeyRef key;
    public final FeatureRef type;

    public FeatureKey(KeyRef key, FeatureRef type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && (other instanceof FeatureKey)) {
            FeatureKey other2 = (FeatureKey) other;
            return CommonUtils.objectsEqual(this.key, other2.key) && CommonUtils.objectsEqual(this.type, other2.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.type});
    }

    @Override
    public final String toString() {
        DebugStringBuilder helper = new DebugStringBuilder(this);
        helper.add("key", this.key);
        // The type field is printed under the label feature, not type.
        helper.add("feature", this.type);
        return helper.toString();
    }
}
