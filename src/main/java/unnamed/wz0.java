package unnamed;

import java.util.Comparator;

/** The game library's order (kind 17): by label, ignoring case. */
public final class wz0 implements Comparator {
    public final byte kind;

    public wz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((GameEntry) first).label.compareToIgnoreCase(((GameEntry) second).label);
    }
}
