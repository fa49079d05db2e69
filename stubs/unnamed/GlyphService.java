// Stand-in for com.nothing.thirdparty.IGlyphService (the Nothing phone Glyph AIDL interface) (renamed GlyphService in this build).
package unnamed;

import android.os.IInterface;

public interface GlyphService extends IInterface {
}
