/*
 * Builds one object on each call to get(), choosing what to construct from the id captured at
 * construction. Each case creates a new instance and gets its dependencies by calling get() on
 * fields of appComponent; case 1 instead reads its Context through moduleComponent. Nothing is
 * cached here, so every get() returns a fresh object. Ids outside 0 to 11 end in an AssertionError
 * that carries the id.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ServiceFactory implements d13 {
  public final xa0 appComponent;
  public final byte serviceId;
  public final NodeSlots moduleComponent;

  public ServiceFactory(xa0 appComponent, NodeSlots moduleComponent, int serviceId) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
    // Narrowing to byte keeps only the low eight bits: 12 stays 12, but 256 becomes 0 (building
    // DefaultViewModel) and 255 becomes -1, which reaches the default case.
    this.serviceId = (byte) serviceId;
  }

  @Override
  public final Object get() {
    xa0 appComponent = this.appComponent;
    byte serviceId = this.serviceId;
    switch (serviceId) {
      case 0:
        return new DefaultViewModel();
      case 1:
        // Unlike the other cases, the Context comes from moduleComponent's parent rather than
        // appComponent, and it is wrapped in a TypedHolder built with byte 5.
        return new GameLibraryViewModel(new TypedHolder((Context) moduleComponent.parent.a.a, (byte) 5));
      case 2:
        return new BackupEnvironment((Context) appComponent.a.a, (ShellExecutor) appComponent.c.get(), (SettingsSource) appComponent.g.get());
      case 3:
        return new GameToolsViewModel((Context) appComponent.a.a, (CommandRepository) appComponent.w.get(),
            (GamingModeHolder) appComponent.y.get(), (GameSessionController) appComponent.z.get(),
            (ShellExecutor) appComponent.c.get(), (BrightnessViewModel) appComponent.x.get(),
            (AngleDriverSettings) appComponent.A.get(), (BoostNotifier) appComponent.B.get(),
            (NetworkAppStore) appComponent.C.get(), (ProcessAppStore) appComponent.D.get(),
            (CrosshairOffsetPrefs) appComponent.E.get(), (PrivilegeChecker) appComponent.F.get(),
            (ExclusionsStore) appComponent.p.get(), (NetworkPolicy) appComponent.d.get(),
            (VpnFirewallController) appComponent.G.get(), (CacheStore) appComponent.K.get(),
            (DeviceInfoProvider) appComponent.u.get(), (SettingsStore) appComponent.k.get(),
            (CleanerScheduler) appComponent.l.get(), (PrefsHolder) appComponent.r.get(),
            (AutoRefreshScheduler) appComponent.L.get(), (GlyphController) appComponent.H.get(),
            (GlyphPrefs) appComponent.I.get(), (AdvancedPrefs) appComponent.J.get());
      case 4:
        return new GraphicsSettingsViewModel((Context) appComponent.a.a, (GridRepository) appComponent.f.get());
      case 5:
        return new GraphicsSettingsViewModel2((Context) appComponent.a.a, (SettingsSource) appComponent.g.get());
      case 6:
        return new PrefsRestoreViewModel((Context) appComponent.a.a, (PrefsRepository) appComponent.t.get());
      case 7:
        {
          d13 proxy;
          // The field m is passed as a LazyWrapper: it is reused if it already is one and wrapped
          // otherwise; Objects.requireNonNull throws NullPointerException when m is null.
          return new ScopedViewModel((Context) appComponent.a.a,
              (proxy = appComponent.m) instanceof LazyWrapper ? (LazyWrapper) proxy : new LazyWrapper(Objects.requireNonNull(proxy)),
              (AppContextHolder) appComponent.N.get());
        }
      case 8:
        return new SetupViewModel((Context) appComponent.a.a, (ShellExecutor) appComponent.c.get());
      case 9:
        return new UpdateViewModel((Context) appComponent.a.a, (AppContextHolder) appComponent.N.get(),
            (SavedStateHolder) appComponent.M.get());
      case 10:
        return new SpoofController((Context) appComponent.a.a, (ShellExecutor) appComponent.c.get(),
            (SpoofProfileStore) appComponent.v.get(), (DisplayInfo) appComponent.h.get(),
            (FpsConfigWriter) appComponent.e.get());
      case 11:
        return new DeployViewModel((Context) appComponent.a.a, (ShellHost) appComponent.O.get(),
            (DeviceInfoProvider) appComponent.u.get());
      default:
        // Reached for any id outside 0 to 11, including the negative values that the byte
        // narrowing produces.
        throw new AssertionError(serviceId);
    }
  }
}
