// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (renamed PlatformEnv in this build).
package unnamed;

public final class PlatformEnv {
    public final android.content.Context context;
    public final byte kind;

    public PlatformEnv(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
