/*
 * The three root managers this type can name: Magisk, KernelSU and APatch.
 */
package unnamed;

public enum RootManagerType {
    MAGISK,
    KERNELSU,
    APATCH
}
