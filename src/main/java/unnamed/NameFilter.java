/*
 * Predicate over Candidate objects that accepts a candidate only when it is enabled, has neither
 * flag bit 0x01 nor 0x80 set, and has a name that differs from a single excluded name and is
 * absent from an excluded set. The kind byte selects a branch, but every branch applies this same
 * test.
 */
package unnamed;

import java.util.Set;

public final class NameFilter implements Continuation3 {
    public final byte kind;
    public final String excludedName;
    public final Set excludedNames;

    public NameFilter(String name, Set names, byte kind) {
        this.kind = kind;
        this.excludedName = name;
        this.excludedNames = names;
    }

    @Override
    public final Object apply(Object param) {
        boolean result;
        byte k = this.kind;
        Set names = this.excludedNames;
        String name = this.excludedName;
        Candidate s = (Candidate) param;
        String candidateName;
        int flags;

        switch (k) {
            case 0: {
                candidateName = s.name;
                flags = s.flags;
                result = false;
                if ((flags & 1) != 0) break;
                if ((flags & 0x80) != 0) break;
                if (!s.enabled) break;
                if (candidateName.equals(name)) break;
                if (names.contains(candidateName)) break;
                result = true;
                break;
            }
            default: {
                candidateName = s.name;
                flags = s.flags;
                result = false;
                if ((flags & 1) != 0) break;
                if ((flags & 0x80) != 0) break;
                if (!s.enabled) break;
                if (candidateName.equals(name)) break;
                if (names.contains(candidateName)) break;
                result = true;
                break;
            }
        }
        return result;
    }
}
