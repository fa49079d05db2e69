// Stand-in for the Hilt singleton component the build generated for LorneliaApp (renamed xa0 in this build).
package unnamed;

import android.content.Context;

/**
 * The application's injector: one scoped provider a binding, each a ProviderFactory with the
 * binding's id behind a LazyWrapper, so every binding is built once, when first asked for. The
 * fields follow the order in which the bindings were first needed; the comments give the ids.
 */
public final class xa0 {
    public final f82 a;
    public final xa0 b = this;
    public final d13 c; // 1 ShellExecutor
    public final d13 d; // 2 NetworkPolicy
    public final d13 e; // 3 FpsConfigWriter
    public final d13 f; // 4 xt3
    public final d13 g; // 5 vt3
    public final d13 h; // 7 DisplayInfo
    public final d13 i; // 6 RefreshRateController
    public final d13 j; // 0 BoosterViewModel
    public final d13 k; // 8 SettingsStore
    public final d13 l; // 9 CleanerScheduler
    public final d13 m; // 10 MetricsEngine
    public final d13 n; // 11 DataHolder 0
    public final d13 o; // 12 DataHolder 1
    public final d13 p; // 13 ExclusionsStore
    public final d13 q; // 14 DataHolder 2
    public final d13 r; // 15 PrefsHolder
    public final d13 s; // 17 CacheController
    public final d13 t; // 16 PrefsRepository
    public final d13 u; // 19 DeviceInfoProvider
    public final d13 v; // 18 SpoofProfileStore
    public final d13 w; // 20 CommandRepository
    public final d13 x; // 22 BrightnessViewModel
    public final d13 y; // 21 GamingModeHolder
    public final d13 z; // 23 GameSessionController
    public final d13 A; // 24 AngleDriverSettings
    public final d13 B; // 25 BoostNotifier
    public final d13 C; // 26 NetworkAppStore
    public final d13 D; // 27 ProcessAppStore
    public final d13 E; // 28 CrosshairOffsetPrefs
    public final d13 F; // 29 PrivilegeChecker
    public final d13 G; // 30 VpnFirewallController
    public final d13 H; // 31 GlyphController
    public final d13 I; // 32 GlyphPrefs
    public final d13 J; // 33 AdvancedPrefs
    public final d13 K; // 34 CacheStore
    public final d13 L; // 35 AutoRefreshScheduler
    public final d13 M; // 36 e63
    public final d13 N; // 37 CommandExecutor
    public final d13 O; // 38 ShellHost

    public xa0(f82 contextModule) {
        this.a = contextModule;
        c = scoped(1);
        d = scoped(2);
        e = scoped(3);
        f = scoped(4);
        g = scoped(5);
        h = scoped(7);
        i = scoped(6);
        j = scoped(0);
        k = scoped(8);
        l = scoped(9);
        m = scoped(10);
        n = scoped(11);
        o = scoped(12);
        p = scoped(13);
        q = scoped(14);
        r = scoped(15);
        s = scoped(17);
        t = scoped(16);
        u = scoped(19);
        v = scoped(18);
        w = scoped(20);
        x = scoped(22);
        y = scoped(21);
        z = scoped(23);
        A = scoped(24);
        B = scoped(25);
        C = scoped(26);
        D = scoped(27);
        E = scoped(28);
        F = scoped(29);
        G = scoped(30);
        H = scoped(31);
        I = scoped(32);
        J = scoped(33);
        K = scoped(34);
        L = scoped(35);
        M = scoped(36);
        N = scoped(37);
        O = scoped(38);
    }

    public static xa0 create(Context application) {
        return new xa0(new f82(application));
    }

    private d13 scoped(int id) {
        return new LazyWrapper(new ProviderFactory(this, id));
    }
}
