// Stand-in for the transform ScaleCalculator's last kind builds (renamed Transform in this build; a merged lambda, kind 1; the library is not identified): it keeps what it is given.
package unnamed;

public final class Transform {
    public final RenderContext items;
    public final Object config;
    public final Options options;
    public final byte kind;

    public Transform(RenderContext items, Object config, Options options, byte kind) {
        this.items = items;
        this.config = config;
        this.options = options;
        this.kind = kind;
    }
}
