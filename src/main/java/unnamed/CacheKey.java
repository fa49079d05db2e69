/*
 * Value key over four components: owner and config are compared through at1.o, while mode and
 * policy must be the very same instance.
 */
package unnamed;

public final class CacheKey {
    public final DecoderFactory owner;
    public final ScaleResolver mode;
    public final ComponentFactory config;
    public final PrecisionMode policy;

    public CacheKey(DecoderFactory owner, ScaleResolver mode, ComponentFactory config, PrecisionMode policy) {
        this.owner = owner;
        this.mode = mode;
        this.config = config;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey that = (CacheKey) other;
        return at1.o(owner, that.owner) &&
               mode == that.mode &&
               at1.o(config, that.config) &&
               policy == that.policy;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for null, then multiplies. With all fields
        // null the result is 0. With only policy set to hash h, the result is h * 887503681,
        // wrapping on int overflow.
        int result = (owner != null ? owner.hashCode() : 0) * 31;
        result = (result + (mode != null ? mode.hashCode() : 0)) * 28629151;
        result = (result + (config != null ? config.hashCode() : 0)) * 31;
        return (result + (policy != null ? policy.hashCode() : 0)) * 887503681;
    }
}
