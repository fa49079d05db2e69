package unnamed;

/**
 * An entry NameFilter looks at: its name, flag bits and whether it is enabled.
 */
public final class Candidate {
    public final String name;
    public final int flags;
    public final boolean enabled;

    public Candidate(String name, int flags, boolean enabled) {
        this.name = name;
        this.flags = flags;
        this.enabled = enabled;
    }
}
