package unnamed;

/**
 * What a gaming action reports to the Glyph lights: its progress, that it finished (idle), that the
 * finished bar drains away, or a reset.
 */
public interface GameActions {
}
