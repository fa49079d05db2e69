// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (host is the activity) (renamed CacheBackend in this build).
package unnamed;

public class CacheBackend {
    public Object host;
    public Object adapter;

    public CacheBackend() {
    }

    public CacheBackend(Object host) {
        this.host = host;
    }

    public void applyPostSplashTheme() {
    }
}
