// Stand-in for androidx.webkit.internal.ApiFeature; plain: unsupported (renamed WebViewFeature in this build).
package unnamed;

public class WebViewFeature {
    public final String name;
    public final String internalName;

    public WebViewFeature(String name, String internalName, byte kind) {
        this.name = name;
        this.internalName = internalName;
    }

    public boolean isSupported() {
        return false;
    }
}
