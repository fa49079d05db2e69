// Stand-in for com.nothing.ketchum.GlyphMatrixManager of the Glyph Developer Kit (renamed GlyphMatrixManager in this build); plain.
package unnamed;

import android.content.Context;

/** The process-wide client of the Glyph matrix service; the connection hands it the service. */
public final class GlyphMatrixManager {
    public static GlyphMatrixManager instance;

    public GlyphConnection connection;
    public boolean registered;
    public Object pendingTask;
    public Context context;
    public Object executor;
    public Object callback;
    public Object service;
}
