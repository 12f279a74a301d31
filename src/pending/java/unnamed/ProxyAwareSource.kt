/*
 * Serves HTTP requests over Ktor CIO, choosing each route through the JVM default ProxySelector
 * and reusing connections cached per route. Construction builds the selector manager and
 * connection factory and may size the kotlinx-io pool. It then creates a supervisor job under the
 * parent job and launches a DateRepository coroutine on it. connect loops through several steps:
 * it checks that the engine is still active, resolves the proxy, builds a cache key, and obtains
 * or creates a connection to execute on. It retries whenever that connection's send channel turns
 * out to be closed. close shuts every cached connection and completes the supervisor job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package unnamed

import io.ktor.network.selector.SelectorManager
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.engine.cio.ConnectionFactory
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.UnixSocketCapability
import io.ktor.client.plugins.sse.SSECapability
import io.ktor.client.plugins.websocket.WebSocketExtensionsCapability
import io.ktor.client.plugins.websocket.WebSocketCapability
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.engine.HttpClientEngineCapability
import kotlinx.coroutines.channels.ClosedSendChannelException
import io.ktor.client.request.HttpRequestData

import io.ktor.http.Url
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.net.URISyntaxException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ProxyAwareSource(
    override val config: CIOEngineConfig,
) : SourceAdapter() {
    val ignoredKeys: Set<HttpClientEngineCapability<*>> =
        setOf(
            HttpTimeoutCapability,
            WebSocketCapability,
            WebSocketExtensionsCapability,
            SSECapability,
            UnixSocketCapability,
        )

    /**
     * Keyed by the host:port:protocol:null strings built in connect.
     */
    @JvmField
    val connectionCache = ConnectionCache()
    /**
     * Caps connections in total by maxConnectionsCount and per route by
     * endpoint.maxConnectionsPerRoute.
     */
    @JvmField
    val bufferPool: io.ktor.client.engine.cio.ConnectionFactory
    val sharedScope: CoroutineContext

    override val context: CoroutineContext

    init {
        val dispatcherWrapper = SelectorManager(dispatcher)
        bufferPool = ConnectionFactory(dispatcherWrapper, config.maxConnectionsCount, config.endpoint.maxConnectionsPerRoute)

        // The pool size is set only if the property is still unset, the VM is Dalvik and the heap
        // limit exceeds 10,000,000 bytes; it is then 2097152 bytes, which is 2 MiB.
        if (System.getProperty("kotlinx.io.pool.size.bytes") == null &&
            System.getProperty("java.vm.name") == "Dalvik" &&
            Runtime.getRuntime().maxMemory() > 10_000_000L
        ) {
            System.setProperty("kotlinx.io.pool.size.bytes", "2097152")
        }

        val parentContext = super.context
        // The parent context must carry a Job; otherwise !! throws.
        val parentJob = parentContext[Job]!!

        // Child failures are swallowed so one failed request does not cancel the others.
        sharedScope =
            SupervisorJob(parentJob) + CoroutineExceptionHandler { _, _ -> }

        // Because context holds the supervisor job, context.isActive in connect turns false once
        // close completes that job.
        context = parentContext + sharedScope

        // With ATOMIC start, the coroutine begins running even if its context is cancelled before
        // it starts.
        GlobalScope.launch(
            parentContext,
            CoroutineStart.ATOMIC,
            DateRepository(sharedScope[Job]!!, dispatcherWrapper, null, 22),
        )
    }

    /**
     * After this runs, any further connect call throws ClientEngineClosedException.
     */
    override fun close() {
        super.close()
        connectionCache.values.forEach(Connection::close)
        (sharedScope[Job] as CompletableJob).complete()
    }

    override suspend fun connect(
        request: HttpRequestData,
    ): Any? {
        // The caller's coroutine must carry KtorCallContextElement; otherwise !! throws.
        val callContext = coroutineContext[KtorCallContextElement]!!.callContext

        while (true) {
            if (!context.isActive) {
                throw ClientEngineClosedException()
            }

            if (request.getCapabilityOrNull(UnixSocketCapability) != null) {
                Preconditions.failUnsupported()
                return null
            }

            val encoding = UrlUtils.normalize(request.url as Url)
            val family = encoding.protocol

            val targetUrl =
                try {
                    // Malformed URL text leaves targetUrl null, and the request then goes direct.
                    URI(encoding.text)
                } catch (e: URISyntaxException) {
                    null
                }

            val proxy =
                if (targetUrl == null) {
                    null
                } else {
                    val selected = ProxySelector.getDefault().select(targetUrl)

                    // The first entry is used: [HTTP, DIRECT] gives HTTP, while a DIRECT first
                    // entry, alone or as in [DIRECT, HTTP], means no proxy.
                    if (selected.isNotEmpty()) {
                        selected.first().takeIf {
                            it.type() != Proxy.Type.DIRECT
                        }
                    } else {
                        null
                    }
                }

            val proxyHost: String
            val proxyPort: Int

            if (proxy != null) {
                val proxyAddress: SocketAddress = proxy.address()
                val inetAddress = proxyAddress as? InetSocketAddress
                // A proxy address that is not an InetSocketAddress leaves the host empty and the
                // port 0.
                proxyHost =
                    inetAddress?.hostName
                        ?: (inetAddress?.address as? InetAddress)?.hostName
                        ?: ""
                proxyPort = inetAddress?.port ?: 0
            } else {
                proxyHost = encoding.host
                proxyPort = encoding.port
            }

            // Direct requests to the same host, port and protocol share one key, and proxied
            // requests share one key per proxy and protocol.
            val cacheKey = "$proxyHost:$proxyPort:$family:null"

            val connection =
                connectionCache.obtain(
                    cacheKey,
                    ConnectionCreator(
                        family,
                        proxyHost,
                        proxyPort,
                        proxy,
                        this,
                        cacheKey,
                    ),
                )

            try {
                // When a ClosedSendChannelException is thrown, the loop rebuilds the key and
                // obtains a connection again, with no retry limit.
                return connection.execute(request, callContext)
            } catch (e: ClosedSendChannelException) {
                // The cached connection was closed; try again.
                continue
            } finally {
                // The finally block also runs after a successful return, so a connection is closed
                // here if the engine was closed during the call.
                if (!context.isActive) {
                    connection.close()
                }
            }
        }
    }
}
