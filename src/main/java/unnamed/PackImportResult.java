package unnamed;

/**
 * What importing a Wuthering Waves config pack from a folder gave: the pack's contents
 * ({@code ImportSuccess}) or why it could not be imported ({@link Failure}).
 */
public abstract class PackImportResult {
}
