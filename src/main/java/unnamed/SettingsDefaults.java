/*
 * Holds a shared DEFAULT built with 0, while newDefaults returns a new instance from the
 * no-argument constructor.
 */
package unnamed;

public abstract class SettingsDefaults {
    public static final DefaultSettings DEFAULT = new DefaultSettings(0);

    public static final DefaultSettings newDefaults() {
        return new DefaultSettings();
    }
}
