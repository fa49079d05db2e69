package unnamed;

/** An int value of a game's prefs file, as read back. */
public class IntSetting extends SettingValue {
    public final Integer value;

    public IntSetting(Integer value) {
        this.value = value;
    }
}
