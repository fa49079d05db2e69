package unnamed;

/**
 * A named setting in a category; subclasses keep its default and current value.
 */
public abstract class BaseSetting {
    public final String key;
    public final SettingCategory category;

    public BaseSetting(String key, SettingCategory category) {
        this.key = key;
        this.category = category;
    }

    public abstract Object getDefaultValue();

    public abstract Object getCurrentValue();

    public abstract void setCurrentValue(Object value);
}
