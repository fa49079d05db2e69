/*
 * Builds objects on demand for an injector. Each factory instance is fixed to one numeric id, and
 * get() switches on that id to construct the matching type. Each case reads the Android Context
 * from injector.a.a and any other dependencies from the injector's other providers via get().
 * Those injector fields are read when get() runs, not at construction, so many ids depend on
 * providers such as injector.c being usable by then. Every call constructs a new object, and an id
 * without a case ends in an AssertionError.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements d13 {
    /**
     * Source of the Context and of the other providers; its fields are read on every get() call,
     * so whatever they hold at that moment is what is used.
     */
    public final xa0 injector;
    /**
     * Stored as a byte, so the int passed in is narrowed: 5 stays 5, while 200 becomes -56 and
     * would reach the default branch.
     */
    public final byte providerId;

    public ProviderFactory(xa0 injector, int providerId) {
        this.injector = injector;
        this.providerId = (byte) providerId;
    }

    @Override
    public final Object get() {
        // Widening the byte back to int keeps its sign, which is why narrowed values above 127
        // never match a case.
        int id = this.providerId;
        xa0 injector = this.injector;
        switch (id) {
            // The view model needs six provided dependencies plus the Context, and every
            // provider's get() runs before any of the null checks below.
            case 0: {
                Context context = (Context) injector.a.a;
                ShellExecutor shellExecutor = (ShellExecutor) injector.c.get();
                NetworkPolicy networkPolicy = (NetworkPolicy) injector.d.get();
                FpsConfigWriter fpsConfigWriter = (FpsConfigWriter) injector.e.get();
                xt3 boosterHelper = (xt3) injector.f.get();
                vt3 boosterMonitor = (vt3) injector.g.get();
                RefreshRateController refreshRateController = (RefreshRateController) injector.i.get();
                // These getClass() calls throw NullPointerException if any provider returned null,
                // so a missing dependency fails here rather than inside the BoosterViewModel
                // constructor.
                shellExecutor.getClass();
                networkPolicy.getClass();
                fpsConfigWriter.getClass();
                boosterHelper.getClass();
                boosterMonitor.getClass();
                refreshRateController.getClass();
                return new BoosterViewModel(context, shellExecutor, networkPolicy, fpsConfigWriter, boosterHelper, boosterMonitor, refreshRateController);
            }
            case 1:
                return new ShellExecutor((Context) injector.a.a);
            case 2: {
                Context context = (Context) injector.a.a;
                ShellExecutor shellExecutor = (ShellExecutor) injector.c.get();
                return new NetworkPolicy(context, shellExecutor);
            }
            case 3:
                return new FpsConfigWriter((ShellExecutor) injector.c.get());
            case 4: {
                Context context = (Context) injector.a.a;
                return new xt3(context);
            }
            case 5: {
                Context context = (Context) injector.a.a;
                return new vt3(context);
            }
            case 6: {
                Context context = (Context) injector.a.a;
                ShellExecutor shellExecutor = (ShellExecutor) injector.c.get();
                DisplayInfo displayInfo = (DisplayInfo) injector.h.get();
                return new RefreshRateController(context, shellExecutor, displayInfo);
            }
            case 7: {
                Context context = (Context) injector.a.a;
                return new DisplayInfo(context);
            }
            case 8:
                return new SettingsStore((Context) injector.a.a);
            case 9: {
                Context context = (Context) injector.a.a;
                return new CleanerScheduler(context);
            }
            case 10: {
                Context context = (Context) injector.a.a;
                ShellExecutor shellExecutor = (ShellExecutor) injector.c.get();
                DisplayInfo displayInfo = (DisplayInfo) injector.h.get();
                // Same null-check pattern as id 0: a null ShellExecutor or DisplayInfo throws
                // before MetricsEngine is built, while most other cases pass dependencies on
                // unchecked.
                shellExecutor.getClass();
                displayInfo.getClass();
                return new MetricsEngine(context, shellExecutor, displayInfo);
            }
            case 11:
                // Ids 11, 12 and 14 all build a DataHolder holding this factory, differing only in
                // the byte tag passed: 0 here, 1 for id 12 and 2 for id 14.
                return new DataHolder(this, (byte) 0);
            case 12:
                return new DataHolder(this, (byte) 1);
            case 13: {
                Context context = (Context) injector.a.a;
                return new ExclusionsStore(context);
            }
            case 14:
                return new DataHolder(this, (byte) 2);
            case 15:
                return new PrefsHolder((Context) injector.a.a);
            case 16: {
                // Unlike most cases, id 16 needs no Context; its only input is the CacheController
                // from injector.s.
                CacheController cacheController = (CacheController) injector.s.get();
                return new PrefsRepository(cacheController);
            }
            case 17:
                // One of two cases, with id 36, whose object takes no constructor arguments.
                return new CacheController();
            case 18: {
                Context context = (Context) injector.a.a;
                DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) injector.u.get();
                DisplayInfo displayInfo = (DisplayInfo) injector.h.get();
                return new SpoofProfileStore(context, deviceInfoProvider, displayInfo);
            }
            case 19: {
                Context context = (Context) injector.a.a;
                return new DeviceInfoProvider(context);
            }
            case 20:
                return new CommandRepository((Context) injector.a.a, (ShellExecutor) injector.c.get());
            case 21: {
                Context context = (Context) injector.a.a;
                // Id 21 pulls two view models from injector.j and injector.x, so building it also
                // runs whatever those providers do on get().
                BoosterViewModel boosterViewModel = (BoosterViewModel) injector.j.get();
                BrightnessViewModel brightnessViewModel = (BrightnessViewModel) injector.x.get();
                return new GamingModeHolder(context, boosterViewModel, brightnessViewModel);
            }
            case 22:
                return new BrightnessViewModel((Context) injector.a.a, (ShellExecutor) injector.c.get(), (RefreshRateController) injector.i.get());
            case 23: {
                Context context = (Context) injector.a.a;
                return new GameSessionController(context);
            }
            case 24:
                return new AngleDriverSettings((Context) injector.a.a, (ShellExecutor) injector.c.get());
            case 25: {
                Context context = (Context) injector.a.a;
                return new BoostNotifier(context);
            }
            case 26: {
                Context context = (Context) injector.a.a;
                return new NetworkAppStore(context);
            }
            case 27: {
                Context context = (Context) injector.a.a;
                return new ProcessAppStore(context);
            }
            case 28: {
                Context context = (Context) injector.a.a;
                return new CrosshairOffsetPrefs(context);
            }
            case 29:
                return new PrivilegeChecker((Context) injector.a.a, (ShellExecutor) injector.c.get());
            case 30: {
                Context context = (Context) injector.a.a;
                return new VpnFirewallController(context);
            }
            case 31: {
                Context context = (Context) injector.a.a;
                return new GlyphController(context);
            }
            case 32: {
                Context context = (Context) injector.a.a;
                return new GlyphPrefs(context);
            }
            case 33: {
                Context context = (Context) injector.a.a;
                return new AdvancedPrefs(context);
            }
            case 34: {
                Context context = (Context) injector.a.a;
                ShellExecutor shellExecutor = (ShellExecutor) injector.c.get();
                return new CacheStore(context, shellExecutor);
            }
            case 35: {
                Context context = (Context) injector.a.a;
                return new AutoRefreshScheduler(context);
            }
            case 36: {
                // The e63 is created first and not passed to the calls after it; the oq3.a and
                // ii3.a calls take only constant arguments and their results are discarded.
                e63 result = new e63();
                Boolean disabled = Boolean.FALSE;
                oq3.a(disabled);
                oq3.a(null);
                oq3.a(disabled);
                ii3.a(8, 5, null);
                return result;
            }
            case 37: {
                // contextModule is read and its context handed to CommandExecutor (the
                // app-context holder ServiceFactory 7 and 9 pass on).
                f82 contextModule = injector.a;
                return new CommandExecutor((Context) contextModule.a);
            }
            case 38:
                return new ShellHost((Context) injector.a.a, (ShellExecutor) injector.c.get());
            default:
                // Any id without a case, including negative ones from narrowing, throws an
                // AssertionError whose message is the id.
                throw new AssertionError(this.providerId);
        }
    }
}
