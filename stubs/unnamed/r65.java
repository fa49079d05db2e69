// Stand-in for the material icons' cached vectors (renamed r65 in this build; l is Icons.Filled.Copyright's cache).
package unnamed;

public final class r65 {
    private r65() {
    }

    public static go1 l;
}
