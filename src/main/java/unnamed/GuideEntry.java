package unnamed;

/**
 * One line of a help guide: a plain string resource ({@link TextRef}) or a formatted one
 * ({@link GuideExpandable}).
 */
public interface GuideEntry {
}
