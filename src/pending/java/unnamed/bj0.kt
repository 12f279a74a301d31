package unnamed

import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.http.auth.HttpAuthHeader
import kotlin.text.Charsets
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.HttpRequestBuilder
import kotlin.Function

class bj0 {
    val a: Int
    val d: Function<Any?>
    val b: Function1<Any?, Any?>
    val c: tc0

    /**
     * Mode 0 is Basic: loader backs both b and the cached source c, and callback goes to d.
     */
    constructor(loader: Function1<Any?, Any?>, callback: Function1<Any?, Any?>) {
        a = 0
        this.b = loader
        this.d = callback
        this.c = tc0(loader)
    }

    /**
     * Mode 1 is Bearer: d holds the refresher, and b holds callback rather than loader.
     */
    constructor(refresher: Function2<Any?, Any?, Any?>, loader: Function1<Any?, Any?>, callback: Function1<Any?, Any?>) {
        a = 1
        this.d = refresher
        this.b = callback
        this.c = tc0(loader)
    }

    suspend fun a(request: HttpRequestBuilder) {
        if (a == 0) {
            // Basic Auth logic
            val credentials = c.c() as BasicAuthCredentials?
            if (credentials != null) {
                val headers = request.headers
                val source = x8b.q(credentials.username + ":" + credentials.password, Charsets.UTF_8)

                // Base64-encode "user:password" into the header value
                val base64 = mh0.e
                val length = source.size
                g2.a(0, length, source.size)
                val capacity = base64.b(length)
                val encoded = ByteArray(capacity)
                g2.a(0, length, source.size)
                val needed = base64.b(length)
                // On a size error the failure is reported and no Authorization header is set.
                if (capacity < 0) {
                    xp0.f(jba.o(capacity, "destination offset: 0, destination size: "))
                    return
                }
                if (needed < 0 || needed > capacity) {
                    xp0.f(
                        jba.n(
                            capacity, needed,
                            "The destination array does not have enough capacity, destination offset: 0, destination size: ",
                            ", capacity needed: "
                        )
                    )
                    return
                }
                val alphabet = if (base64.a) nh0.c else nh0.a
                val lineLength = if (base64.b) base64.d else Int.MAX_VALUE
                var index = 0
                var outIndex = 0
                var pairEnd: Int
                // Encodes whole 3-byte groups into 4 characters each and stops once fewer than 3
                // bytes remain. For example, "ab:cd" (5 bytes) gives one group, which leaves 2
                // bytes.
                while (true) {
                    pairEnd = index + 2
                    if (pairEnd >= length) {
                        break
                    }
                    val groups = Math.min((length - index) / 3, lineLength)
                    for (group in 0 until groups) {
                        val first = source[index].toInt() and 0xff
                        val thirdIndex = index + 2
                        val second = source[index + 1].toInt() and 0xff
                        index += 3
                        val bits = (first shl 16) or (second shl 8) or (source[thirdIndex].toInt() and 0xff)
                        encoded[outIndex] = alphabet[bits ushr 18]
                        encoded[outIndex + 1] = alphabet[(bits ushr 12) and 0x3f]
                        encoded[outIndex + 2] = alphabet[(bits ushr 6) and 0x3f]
                        encoded[outIndex + 3] = alphabet[bits and 0x3f]
                        outIndex += 4
                    }
                    // A separator goes in only after a full line and only when input remains, so
                    // the output never ends with one.
                    if (groups == lineLength && index != length) {
                        val separator = mh0.f
                        encoded[outIndex] = separator[0]
                        encoded[outIndex + 1] = separator[1]
                        outIndex += 2
                    }
                }
                // Two leftover bytes become 3 characters plus one '=' (ASCII 61). One leftover
                // byte becomes 2 characters plus "==". So 5 bytes encode to 8 characters.
                when (length - index) {
                    2 -> {
                        val first = source[index].toInt() and 0xff
                        val bits = ((source[index + 1].toInt() and 0xff) shl 2) or (first shl 10)
                        encoded[outIndex] = alphabet[bits ushr 12]
                        encoded[outIndex + 1] = alphabet[(bits ushr 6) and 0x3f]
                        encoded[outIndex + 2] = alphabet[bits and 0x3f]
                        encoded[outIndex + 3] = 61
                        index = pairEnd
                    }
                    1 -> {
                        val bits = (source[index].toInt() and 0xff) shl 4
                        encoded[outIndex] = alphabet[bits ushr 6]
                        encoded[outIndex + 1] = alphabet[bits and 0x3f]
                        encoded[outIndex + 2] = 61
                        encoded[outIndex + 3] = 61
                        index++
                    }
                }
                // This throws if any input byte was left unencoded.
                check(index == length)
                headers.set("Authorization", "Basic " + String(encoded, tf1.b))
            }
        } else {
            // Bearer Auth logic
            val result = c.c() as BearerTokens?
            if (result != null) {
                val builder = request.headers
                val headerValue = "Bearer ${result.accessToken}"

                // Replace any existing Authorization header
                @Suppress("UNCHECKED_CAST")
                val headersMap = builder.a as MutableMap<String, Any?>
                // The old value is removed first so the request never carries two Authorization
                // headers.
                if (headersMap.containsKey("Authorization")) {
                    headersMap.remove("Authorization")
                }
                // The Bearer header is not added when request.f reports kc0.b, even though any old
                // header was already removed.
                if (!request.attributes.contains(io.ktor.client.plugins.auth.AuthCircuitBreaker)) {
                    builder.append("Authorization", headerValue)
                }
            }
        }
    }

    fun b(authHeader: HttpAuthHeader): Boolean {
        return if (a == 0) {
            // The Basic scheme matches case-insensitively, while Bearer needs an exact match, so
            // "bearer" is rejected.
            val match = "Basic".equals(authHeader.authScheme, ignoreCase = true)
            if (!match) {
                kc0.a.i("Basic Auth Provider is not applicable for $authHeader")
            }
            match
        } else {
            val match = authHeader.authScheme == "Bearer"
            if (!match) {
                kc0.a.i("Bearer Auth Provider is not applicable for $authHeader")
            }
            match
        }
    }

    suspend fun c(response: HttpResponse): Boolean {
        // Basic mode always reports success after c.d(b). Bearer mode succeeds only when the
        // refresh yields a non-null result.
        if (a == 0) {
            c.d(b)
            return true
        } else {
            return (c.d(ql0(this, response, null)) as BearerTokens?) != null
        }
    }
}
