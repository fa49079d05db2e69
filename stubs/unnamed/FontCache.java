// Stand-in for the holder of the paragraph's font loader (renamed FontCache in this build).
package unnamed;

public final class FontCache {
    public Object fontLoader = new FontLoader();
}
