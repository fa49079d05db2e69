package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Provider that builds a new instance on every get(), chosen by serviceId. Dependencies come from
 * appComponent's providers at call time.
 */
public final class ServiceFactory implements Provider {
  public final AppComponent appComponent;
  public final byte serviceId;
  public final NodeSlots moduleComponent;

  public ServiceFactory(AppComponent appComponent, NodeSlots moduleComponent, int serviceId) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
    // The id is narrowed to a byte. For example, 200 becomes -56 and falls to the default case.
    this.serviceId = (byte) serviceId;
  }

  @Override
  public final Object get() {
    AppComponent appComponent = this.appComponent;
    byte serviceId = this.serviceId;
    switch (serviceId) {
      case 0:
        return new DefaultViewModel();
      case 1:
        // This case reads its context through moduleComponent rather than through
        // this.appComponent.
        return new SearchViewModel(new TypedHolder((Context) moduleComponent.appComponent.contextModule.context, (byte) 5));
      case 2:
        return new BackupEnvironment((Context) appComponent.contextModule.context, (BootManager) appComponent.bootManager.get(), (ApiService) appComponent.apiService.get());
      case 3:
        return new GameToolsViewModel((Context) appComponent.contextModule.context, (SecondaryBootManager) appComponent.bootManager2.get(),
            (DisplayUtils) appComponent.displayUtils.get(), (SecondaryApiService) appComponent.apiService2.get(),
            (BootManager) appComponent.bootManager.get(), (DisplayHelper) appComponent.displayUtils2.get(),
            (IcicleGetter) appComponent.icicleGetter.get(), (AnimationUtil) appComponent.animationUtilInstance.get(),
            (GraphicsModel) appComponent.graphicsModel.get(), (GraphicsUtil) appComponent.graphicsUtilInstance.get(),
            (DisplayCutoutUtils) appComponent.displayCutoutUtils.get(), (AnimationDrawableSource) appComponent.animationDrawable.get(),
            (ViewDeploy) appComponent.viewDeploy.get(), (InsetsController) appComponent.insetsController.get(),
            (TouchTracker) appComponent.touchTracker.get(), (GraphicsData) appComponent.graphicsData.get(),
            (FloatArrayCreator) appComponent.float32ArrayCreator.get(), (ScaleSource) appComponent.scaleX0.get(),
            (GradientSource) appComponent.gradient.get(), (ByteArrayGetter) appComponent.byteArrayGetter.get(),
            (FileInfoSource) appComponent.fileInfo.get(), (ItemGraphicsModelHolder) appComponent.itemGraphicsModelHolder.get(),
            (ItemGraphicsUtils) appComponent.itemGraphicsUtils.get(), (ScaleYSource) appComponent.scaleY0.get());
      case 4:
        return new GraphicsSettingsViewModel((Context) appComponent.contextModule.context, (FloatArrayFactory) appComponent.float32ArrayCreation.get());
      case 5:
        return new GraphicsSettingsViewModel2((Context) appComponent.contextModule.context, (ApiService) appComponent.apiService.get());
      case 6:
        return new PrefsRestoreViewModel((Context) appComponent.contextModule.context, (PrefsHolder) appComponent.prefsHolder.get());
      case 7:
        {
          Provider proxy;
          // The proxy is wrapped in LazyWrapper unless it already is one, so it is never
          // double-wrapped. A null proxy throws NullPointerException.
          return new ScopedViewModel((Context) appComponent.contextModule.context,
              (proxy = appComponent.proxy) instanceof LazyWrapper ? (LazyWrapper) proxy : new LazyWrapper(Objects.requireNonNull(proxy)),
              (SpoofProvider) appComponent.spoofProvider.get());
        }
      case 8:
        return new SetupViewModel((Context) appComponent.contextModule.context, (BootManager) appComponent.bootManager.get());
      case 9:
        return new UpdateViewModel((Context) appComponent.contextModule.context, (SpoofProvider) appComponent.spoofProvider.get(),
            (UpdateRepository) appComponent.updateRepository.get());
      case 10:
        return new SpoofController((Context) appComponent.contextModule.context, (BootManager) appComponent.bootManager.get(),
            (BooleanGetter) appComponent.booleanGetter.get(), (ScaffoldViewModel) appComponent.scaffoldViewModel.get(),
            (SetupModel) appComponent.setupViewModel.get());
      case 11:
        return new DeployViewModel((Context) appComponent.contextModule.context, (GrpcClient) appComponent.grpcClient.get(),
            (FloatArrayCreator) appComponent.float32ArrayCreator.get());
      default:
        // Any id outside 0 to 11 is a wiring error and throws with the id.
        throw new AssertionError(serviceId);
    }
  }
}
