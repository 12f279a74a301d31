// Library copy (README "Library copies"): ktor-network-tls's io.ktor.network.tls.TLSKt Connection.tls(coroutineContext, config)
// and ktor-client-cio's TLS connect with the platform's default trust manager, R8-merged into the
// app's AppHelpers facade; nothing in the tree calls them (the build uses ktor's own). Moved out unchanged.
package unnamed

import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.Socket
import io.ktor.network.tls.CertificateAndKey
import io.ktor.network.tls.TLSConfig
import io.ktor.network.sockets.Connection
import kotlin.coroutines.CoroutineContext
import java.io.IOException
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@Throws(IOException::class)
suspend fun performHandshake(
    connection: Connection,
    context: CoroutineContext,
    config: TLSConfig
): Socket {
    // On any failure, including cancellation, both channels are cancelled and the socket closed
    // before rethrowing. The caller never gets a half-open connection.
    try {
        return secureConnection(connection.socket, connection.input, connection.output, config, context)
    } catch (e: Throwable) {
        connection.input.cancel(e)
        connection.output.cancel(e)
        connection.socket.close()
        throw e
    }
}

suspend fun performHandshakeWithSystemTrust(
    connection: Connection,
    context: CoroutineContext,
    endpoint: Pair<CIOEngineConfig, InetSocketAddress>
): Socket {
    val certificates = ArrayList<CertificateAndKey>()

    val engineConfig = endpoint.first
    val remote = endpoint.second

    val tlsSettings = engineConfig.https

    // Configured certificates are copied into a fresh list that is handed to the handshake config.
    certificates.addAll(tlsSettings.certificates)

    val cipherSuites = tlsSettings.cipherSuites
    // Fall back to the remote host name when no server name is configured
    val serverName = tlsSettings.serverName ?: remote.hostname

    // Trust only what the platform's default trust store trusts
    val secureRandom = SecureRandom()
    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // Passing a null KeyStore makes the factory load the platform's default trust anchors.
    trustManagerFactory.init(null as KeyStore?)
    val trustManagers = trustManagerFactory.trustManagers
    val x509List = trustManagers.filterIsInstance<X509TrustManager>()
    // first() throws NoSuchElementException if the factory yields no X509TrustManager, so no
    // handshake is attempted without one.
    val trustManager = x509List.first()

    return performHandshake(
        connection,
        context,
        TLSConfig(secureRandom, certificates, trustManager, cipherSuites, serverName)
    )
}
