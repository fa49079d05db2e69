// Stand-in for the defaults of a Play services flag store (renamed f75 in this build); plain.
package unnamed;

public final class f75 {
}
