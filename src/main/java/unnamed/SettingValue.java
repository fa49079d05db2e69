package unnamed;

/** A typed value of a game's settings or save as read back: an {@link IntSetting} or a {@link StringSetting}. */
public abstract class SettingValue {
}
