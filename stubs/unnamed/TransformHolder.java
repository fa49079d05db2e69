// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed TransformHolder in this build).
package unnamed;

public final class TransformHolder {
    public final PlatformEnv loader;
    public final PlatformFlags interceptor;

    public TransformHolder(PlatformEnv loader, PlatformFlags interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
