package unnamed;

/**
 * A singleton the injector binds (ProviderFactory id 36) with no arguments: the update view
 * model's third dependency (ServiceFactory 9), which keeps nothing the view model reads.
 */
public final class e63 extends SavedStateHolder {
}
