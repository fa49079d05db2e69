// Stand-in for okhttp3.TlsVersion.Companion (renamed TlsVersions in this build).
package unnamed;

public final class TlsVersions {
    private TlsVersions() {
    }

    public static TlsVersion forJavaName(String javaName) {
        for (TlsVersion version : TlsVersion.values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
