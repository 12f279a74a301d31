/*
 * Turns a deep-link string into a Route and navigates to it, falling back to the main screen when
 * the link is null or matches nothing. Each string emitted to this collector goes through
 * resolveRoute. It splits the link into path segments and first-value query parameters, tries
 * routeTable.destinations in order, and decodes the first match's arguments with that
 * destination's serializer. Navigation always happens last, whatever the outcome.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.DeserializationStrategy
import kotlinx.coroutines.delay
import io.ktor.http.URLBuilder

import top.dravevan.data.model.Route

class RouteNavigator(
    val routeTable: RouteRegistry,
    val navigator: Navigator
) : FlowCollector<Any?> {
    suspend fun resolveRoute(link: String?) {
        // Waits 350 ms before any parsing or navigation, so each emitted link is delayed in turn.
        delay(350)
        var route: Route = Route.MainScreenDestination
        if (link != null) {
            val url =
                URLBuilder(link).build()
            val value: List<String> = url.segments
            val queryParams =
                mutableMapOf<String, String>()
            val entries = url.parameters.entries()
            for (entry in entries) {
                val key = entry.key
                // Only the first value of a repeated query key is kept; a key with no values is
                // stored as the literal text "null" and later handed to its parser as such.
                var firstValue = entry.value.firstOrNull()
                if (firstValue == null) {
                    firstValue = "null"
                }
                queryParams.put(key, firstValue)
            }
            val query = queryParams.toMap()
            var match: DeepLinkMatchResult? = null
            destinations@ for (destination in routeTable.destinations) {
                // The size check runs before the exact-route check, so a destination whose route
                // equals the link still needs as many path params as there are segments.
                if (value.size != destination.pathParams.size) {
                    continue
                }
                if (link == destination.route) {
                    match = DeepLinkMatchResult(destination.serializer, emptyMap<String, Any?>())
                    break
                }
                // Match path segments against literals and parse argument segments
                val arguments = LinkedHashMap<String, Any?>()
                val segmentIterator = value.iterator()
                val paramIterator = destination.pathParams.asSequence().iterator()
                while (segmentIterator.hasNext() && paramIterator.hasNext()) {
                    val segment = segmentIterator.next()
                    val param = paramIterator.next()
                    // Argument params parse their segment and literal params must equal it: params
                    // [literal "item", argument "id"] against segments ["item", "42"] yield {id =
                    // parsed "42"}, while ["user", "42"] moves on to the next destination.
                    if (param.isArgument) {
                        val parsed = try {
                            param.parser.transform(segment)
                        } catch (e: IllegalArgumentException) {
                            LogUtil.log(LogLevel.ERROR, "Failed to parse path value:[$segment].")
                            continue@destinations
                        }
                        arguments[param.name] = parsed
                    } else if (segment != param.name) {
                        continue@destinations
                    }
                }
                for (entry in query.entries) {
                    val key = entry.key as String
                    // A query key with no parser here rejects this destination, and the next one
                    // is tried.
                    val parser = destination.queryParsers[key] ?: continue@destinations
                    val parsed = try {
                        parser.transform(entry.value)
                    } catch (e: IllegalArgumentException) {
                        LogUtil.log(
                            LogLevel.ERROR,
                            "Failed to parse query name:[" + key + "] value:[" + entry.value + "]."
                        )
                        continue@destinations
                    }
                    arguments[key] = parsed
                }
                match = DeepLinkMatchResult(destination.serializer, arguments)
                break
            }
            if (match != null) {
                // A null decode result also falls back to the main screen.
                route = (KeyDecoder(match.args).decodeSerializableValue(match.serializer) as Route?)
                    ?: Route.MainScreenDestination
            }
        }
        this.navigator.navigate(route, Route.MainScreenDestination, false)
    }

    /**
     * Lets a flow of link strings be collected straight into navigation; a non-String value fails
     * the cast.
     */
    override suspend fun emit(value: Any?) {
        this.resolveRoute(value as String?)
    }
}
