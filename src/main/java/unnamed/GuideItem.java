package unnamed;

import java.util.List;

/**
 * One titled item of a help guide: its lines and its tone.
 */
public final class GuideItem {
    public final GuideEntry title;
    public final List entries;
    public final Severity severity;

    public GuideItem(GuideEntry title, List entries, Severity severity) {
        this.title = title;
        this.entries = entries;
        this.severity = severity;
    }

    /** An item in the neutral tone. */
    public GuideItem(GuideEntry title, List entries) {
        this(title, entries, Severity.Neutral);
    }
}
