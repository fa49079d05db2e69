// Stand-in for the peer-certificates thunk of okhttp3.Handshake.Companion.get (renamed PeerCertificatesSupplier in this build).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PeerCertificatesSupplier implements Function0<List> {
    public final List certificates;
    public final byte kind;

    public PeerCertificatesSupplier(List certificates, byte kind) {
        this.certificates = certificates;
        this.kind = kind;
    }

    @Override
    public List invoke() {
        return certificates;
    }
}
