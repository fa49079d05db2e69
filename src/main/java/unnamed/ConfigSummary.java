package unnamed;

import java.util.Map;

/**
 * Per config file of a pack variant: its normalized text and how many CVar names it sets.
 */
public final class ConfigSummary {
    public final Map normalizedFiles;
    public final Map cvarCounts;

    public ConfigSummary(Map normalizedFiles, Map cvarCounts) {
        this.normalizedFiles = normalizedFiles;
        this.cvarCounts = cvarCounts;
    }
}
