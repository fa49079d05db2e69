// Stand-in for com.nothing.thirdparty.IGlyphMatrixService (renamed GlyphMatrixService in this build); plain.
package unnamed;

import android.os.IInterface;

public interface GlyphMatrixService extends IInterface {
}
