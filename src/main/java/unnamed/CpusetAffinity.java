/*
 * Works out new CPU lists for the top-app and foreground cpuset paths. For each path,
 * computeCpuSets reads the current text from a map and turns it into a set with parseCpuList. It
 * combines that set with the allowed cores through ig3.G, then writes the result back as
 * comma-separated ranges, but only when the set changed. clampValue works on its own: it picks a
 * value from km3.b when that value exceeds km3.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public abstract class CpusetAffinity
{
    public static final List CPUSET_PATHS = sz.N(new String[] {"/dev/cpuset/top-app/cpus", "/dev/cpuset/foreground/cpus"});

    /**
     * Restricts each known cpuset's CPU list to the allowed cores and returns the new lists,
     * keyed by path, for the cpusets whose list would change.
     */
    public static final LinkedHashMap computeCpuSets(final Map map, final Set set) {
        map.getClass();
        set.getClass();
        final LinkedHashMap<String, String> m = new LinkedHashMap<String, String>();
        // An empty allowed set yields an empty map at once, so no path is ever rewritten to an
        // empty list in that case.
        if (set.isEmpty()) {
            return m;
        }
        for (final String s : (List<String>) CpusetAffinity.CPUSET_PATHS) {
            final String s2 = (String)map.get(s);
            // A path is skipped when the map has no entry for it, and also when its text fails to
            // parse or parses to nothing.
            if (s2 == null) {
                continue;
            }
            final Set current = parseCpuList(s2);
            if (current.isEmpty()) {
                continue;
            }
            final Set g = ig3.G(current, (Iterable)set);
            // Unchanged sets are left out, so the map holds only paths that need a write.
            if (g.equals(current)) {
                continue;
            }
            String s3;
            if (g.isEmpty()) {
                // An empty combined set is still stored, as the empty string.
                s3 = "";
            }
            else {
                final List k0 = rz.I0(g);
                final ArrayList<String> list = new ArrayList<String>();
                int start = ((Number)k0.get(0)).intValue();
                int end = ((Number)k0.get(0)).intValue();
                // Consecutive values are merged into runs, so the order must be ascending; e.g.
                // 0,1,2,5,7,8 gives the runs 0-2, 5 and 7-8, joined as "0-2,5,7-8".
                for (final Number n2 : (List<Number>)rz.n0(k0, 1)) {
                    final int intValue = n2.intValue();
                    if (intValue == end + 1) {
                        end = intValue;
                        continue;
                    }
                    // Closes the current run on a gap and starts a new one at the current value;
                    // the last open run is flushed after the loop.
                    list.add(start == end ? String.valueOf(start) : start + "-" + end);
                    end = intValue;
                    start = end;
                }
                list.add(start == end ? String.valueOf(start) : start + "-" + end);
                s3 = rz.x0(list, ",", null, null, null, 62);
            }
            m.put(s, s3);
        }
        return m;
    }

    /**
     * Parses a cpuset list such as "0-3,6" into a sorted set of CPU indices.
     * Returns an empty set when any part is malformed.
     */
    public static final Set parseCpuList(final String s) {
        final TreeSet ts = new TreeSet();
        ek.j0(new Integer[0], ts);
        final Iterator<String> iterator = (Iterator<String>)pr3.d0(s, new String[] { "," }).iterator();
        while (iterator.hasNext()) {
            final Iterable d0 = pr3.d0(pr3.m0(iterator.next()).toString(), new String[] { "-" });
            final ArrayList<Integer> list = new ArrayList<Integer>(sz.k(d0, 10));
            final Iterator<String> iterator2 = (Iterator<String>)d0.iterator();
            while (iterator2.hasNext()) {
                final Integer d2 = wr3.D(pr3.m0(iterator2.next()).toString());
                if (d2 == null) {
                    // Any piece that fails to convert to an Integer rejects the whole string, not
                    // just that part.
                    return zq0.a;
                }
                list.add(d2);
            }
            for (final Integer value : list) {
                if (value < 0) {
                    return zq0.a;
                }
            }
            final int n = list.size();
            if (n == 1) {
                ts.add(list.get(0));
                continue;
            }
            // Only "n" or "lo-hi" with lo <= hi is accepted; e.g. "3-1" and "1-2-3" both return
            // zq0.a.
            if (n != 2 || list.get(1) < list.get(0)) {
                return zq0.a;
            }
            // The range is inclusive and breaks before incrementing, so "0-3" adds 0 through 3 and
            // ends even when hi is Integer.MAX_VALUE.
            for (int i = list.get(0), j = list.get(1); ; ++i) {
                ts.add(i);
                if (i == j) {
                    break;
                }
            }
        }
        return (Set) (ts.isEmpty() ? zq0.a : ts);
    }

    public static final Long clampValue(final km3 km3) {
        km3.getClass();
        final Long n = (Long) rz.A0(km3.b);
        // Returns the value only when both it and km3.a are positive and it is larger; e.g. a =
        // 1000 with 1500 gives 1500, and with 800 gives null.
        return (n != null && km3.a > 0L && n > 0L && n > km3.a) ? n : null;
    }
}
