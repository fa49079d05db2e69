/*
 * Holds a boolean setting with a fixed default and a current value, and exposes both as boxed
 * Objects through the BaseSetting accessors.
 */
package unnamed;

public final class BooleanSetting extends BaseSetting {

    public final boolean defaultValue;
    /**
     * Starts false whatever defaultValue is; volatile makes a write from one thread visible to
     * reads on others.
     */
    public volatile boolean currentValue;

    public BooleanSetting(String key, SettingCategory category, boolean defaultValue) {
        super(key, category);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final Object getCurrentValue() {
        return currentValue;
    }

    @Override
    public final void setCurrentValue(Object value) {
        // A non-Boolean value throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        currentValue = (Boolean) value;
    }
}
