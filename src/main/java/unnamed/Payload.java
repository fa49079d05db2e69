package unnamed;

/**
 * What a PayloadProvider hands out.
 */
public interface Payload {
}
