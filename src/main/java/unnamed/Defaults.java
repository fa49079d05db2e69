/*
 * Exposes one shared ConfigValue, built from FlagFactory.base and the constant 86 when the class
 * initializes.
 */
package unnamed;

public final class Defaults {
    public static final ConfigValue defaultConfig = new ConfigValue(FlagFactory.base, 86);
}
