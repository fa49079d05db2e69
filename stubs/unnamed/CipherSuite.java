// Stand-in for okhttp3.CipherSuite (renamed CipherSuite in this build): a suite by its Java name, one instance a name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CipherSuite {
    public static final Companion companion = new Companion();

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final class Companion {
        private final Map<String, CipherSuite> instances = new HashMap<>();

        Companion() {
        }

        /** The SSL_ and TLS_ prefixes name the same suite. */
        public synchronized CipherSuite forJavaName(String javaName) {
            CipherSuite suite = instances.get(javaName);
            if (suite == null) {
                String other = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4)
                        : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = instances.get(other);
                if (suite == null) {
                    suite = new CipherSuite(javaName);
                }
                instances.put(javaName, suite);
            }
            return suite;
        }
    }
}
