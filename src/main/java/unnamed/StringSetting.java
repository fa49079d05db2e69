package unnamed;

/** A string value of a game's prefs file, as read back. */
public class StringSetting extends SettingValue {
    public final String value;

    public StringSetting(String value) {
        this.value = value;
    }
}
