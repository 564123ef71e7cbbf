// Stand-in for okhttp3.Handshake as connectTls reads it (getItems = peerCertificates), as the first commit names it: the
// object around one real handshake.
package items;

@SuppressWarnings("rawtypes")
public class ItemSource {
    public final okhttp3.Handshake real;

    public ItemSource(okhttp3.Handshake real) { this.real = real; }

    /** peerCertificates(). */
    public java.util.List getItems() { return real.peerCertificates(); }
}
