// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration (renamed LocalConfig in this build): the application's configuration where nothing provides one.
package unnamed;

public final class LocalConfig {
    public static final LocalKey CONFIGURATION = new LocalKey(LocalConfig::application);

    private LocalConfig() {
    }

    private static android.content.res.Configuration application() {
        return ((android.content.Context) ContextLocal.LOCAL.defaultValue()).getResources().getConfiguration();
    }
}
