package unnamed;

/**
 * One request that a Gate admits or refuses.
 */
public interface EntryRequest {
}
