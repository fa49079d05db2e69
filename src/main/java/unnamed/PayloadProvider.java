/*
 * Single-method source of a Payload object, returned by getPayload.
 */
package unnamed;

public interface PayloadProvider {
    Payload getPayload();
}
