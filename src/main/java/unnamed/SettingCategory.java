package unnamed;

/**
 * The category a setting is filed under.
 */
public interface SettingCategory {
}
