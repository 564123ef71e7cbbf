// Stand-in for okhttp3.CertificatePinner as connectTls reads it (renderer = its certificateChainCleaner), as the first
// commit names it: the object around one real pinner.
package items;

public class ContextHolder {
    public final okhttp3.CertificatePinner real;
    public final rendering.Renderer renderer;

    public ContextHolder(okhttp3.CertificatePinner real) {
        this.real = real;
        this.renderer = rendering.Renderer.wrap(real.getCertificateChainCleaner$okhttp());
    }
}
