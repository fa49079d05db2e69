package unnamed;

/**
 * The tone of a help-guide item: Caution items are shown in the warning colour.
 */
public enum Severity {
    Neutral,
    Caution
}
