// Stand-in for Flogger's Metadata as a list of key/value pairs (count, keyAt, valueAt) (renamed xw2 in this build).
package unnamed;

public abstract class xw2 {
    public abstract int count();

    public abstract EntryKey keyAt(int index);

    public abstract Object valueAt(int index);
}
