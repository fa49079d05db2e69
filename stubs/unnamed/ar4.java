// Stand-in for a storage kind of a settings source (renamed ar4 in this build); plain.
package unnamed;

public final class ar4 {
    public static final ar4 FILE = new ar4();
}
