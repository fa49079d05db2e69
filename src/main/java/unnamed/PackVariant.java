package unnamed;

import java.util.Map;

/**
 * One folder of a config pack: its label, the raw text of each config file and their parsed
 * settings, both by file name.
 */
public final class PackVariant {
    public final String variant;
    public final Map files;
    public final Map settings;

    public PackVariant(String variant, Map files, Map settings) {
        this.variant = variant;
        this.files = files;
        this.settings = settings;
        this.name = variant;
    }

    /** The variant's label under the packs card's name. */
    public final String name;
}
