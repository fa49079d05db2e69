/*
 * Two constants, DECRYPTED and PLAINTEXT, with ordinals 0 and 1.
 */
package unnamed;

public enum PayloadFormat {
   DECRYPTED,
   PLAINTEXT;

   PayloadFormat() {}
}
