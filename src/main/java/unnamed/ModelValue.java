package unnamed;

/** A string pref of Honkai: Star Rail's prefs file as read back (the graphics model is one). */
public final class ModelValue extends StringSetting {
    public ModelValue(String value) {
        super(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
