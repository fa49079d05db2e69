package unnamed;

/**
 * A singleton the injector binds (ProviderFactory id 37) with no arguments. No file that builds
 * calls a member of it yet.
 */
public final class CommandExecutor {
}
