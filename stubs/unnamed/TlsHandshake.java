// Stand-in for okhttp3.Handshake (renamed TlsHandshake in this build): the peer certificates are read once, on first use.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Reads the peer certificates once, on the first call; unlike OkHttp, an
 * SSLPeerUnverifiedException from the loader propagates instead of giving an empty list.
 */
public final class TlsHandshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List localCertificates;
    private final Function0<List> peerCertificatesFn;
    private List peerCertificates;

    public TlsHandshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Function0<List> peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List peerCertificates() {
        if (peerCertificates == null) {
            peerCertificates = peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }
}
