// Stand-in for okhttp3.internal.tls.CertificateChainCleaner, as the first commit names it: render(hostname, chain) =
// clean(chain, hostname) of the real cleaner (Kotlin, so that its SSLPeerUnverifiedException is unchecked, as in the
// code). Its reader (DispatchLambda2's default case, RealConnection.connectTls's peer-certificates lambda) is library
// code folded into the first commit.
package rendering

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

/**
 * render casts every chain element to Certificate and hostname to String first, so a wrong type
 * throws ClassCastException before clean runs.
 */
open class Renderer(@JvmField val real: CertificateChainCleaner) {
    /** clean(chain, hostname): the chain of the peer's certificates cleaned to the trusted root. */
    fun render(hostname: Any?, chain: List<*>): List<Certificate> =
        real.clean(chain.map { it as Certificate }, hostname as String)

    companion object {
        /** The code's name for a real cleaner (null stays null). */
        @JvmStatic fun wrap(real: CertificateChainCleaner?): Renderer? = real?.let { Renderer(it) }
    }
}
