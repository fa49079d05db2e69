package unnamed;

/**
 * A config value: flags and a number.
 */
public final class ConfigValue {
    public final FlagFactory flags;
    public final int value;

    public ConfigValue(FlagFactory flags, int value) {
        this.flags = flags;
        this.value = value;
    }
}
