package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Merged comparators; kind 3 orders map entries by their key (a pack's folders by path). */
public final class KeyComparator implements Comparator {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((String) ((Map.Entry) a).getKey()).compareTo((String) ((Map.Entry) b).getKey());
    }
}
