// Stand-in for coil.decode.DataSource (renamed DataOrigin in this build).
package unnamed;

public enum DataOrigin {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
