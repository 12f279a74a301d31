// The deep-link table: the links the app builds (the routes' toDeeplinkUri and their URI_PATTERN
// constants) turned back into routes. RouteNavigator matches a link against each destination in
// order and decodes the route from the values it read with KeyDecoder.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import top.dravevan.data.model.Route

object RouteRegistry {
    val destinations: List<DeepLinkDestination> = listOf(
        DeepLinkDestination(Route.GoalReached.URI_PATTERN, Route.GoalReached.serializer()),
        DeepLinkDestination(Route.ProjectDetailRoute.URI_PATTERN, Route.ProjectDetailRoute.serializer()),
        DeepLinkDestination(Route.ProjectDetailRoute.CALENDAR_URI_RECORD_PATTERN, Route.ProjectDetailRoute.serializer()),
        DeepLinkDestination(Route.ProjectDetailRoute.CALENDAR_URI_PATTERN, Route.ProjectDetailRoute.serializer()),
        DeepLinkDestination(Route.RecordEditScreenRoute.URI_PATTERN, Route.RecordEditScreenRoute.serializer()),
        DeepLinkDestination(Route.Timer.URI_PATTERN, Route.Timer.serializer()),
        DeepLinkDestination(Route.TodoMain.URI_PATTERN, Route.TodoMain.serializer()),
    )
}

/** Turns one value of a link into the value of the route field it fills; throws IllegalArgumentException when it can't. */
fun interface LinkValueParser {
    fun transform(value: String): Any?
}

/** A path segment of a pattern: a literal [name], or a placeholder ({name}) read with [parser]. */
class PathParam(val name: String, val isArgument: Boolean, val parser: LinkValueParser)

/**
 * One pattern such as "https://app.example/timer/{projectId}?startTimeInMillis={startTimeInMillis}":
 * its path segments in order and a parser for each query key, typed by the route's fields.
 */
class DeepLinkDestination(val route: String, val serializer: KSerializer<out Route>) {
    val pathParams: List<PathParam>
    val queryParsers: Map<String, LinkValueParser>

    init {
        val afterHost = route.substringAfter("://").substringAfter('/', "")
        pathParams = afterHost.substringBefore('?').split('/').filter { it.isNotEmpty() }.map { segment ->
            val name = placeholder(segment)
            if (name == null) PathParam(segment, false) { it } else PathParam(name, true, parserFor(name))
        }
        queryParsers = afterHost.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.associate { pair ->
            val key = pair.substringBefore('=')
            key to parserFor(placeholder(pair.substringAfter('=', "")) ?: key)
        }
    }

    private fun placeholder(text: String): String? =
        if (text.startsWith("{") && text.endsWith("}")) text.substring(1, text.length - 1) else null

    @OptIn(ExperimentalSerializationApi::class)
    private fun parserFor(name: String): LinkValueParser {
        val descriptor = serializer.descriptor
        val index = descriptor.getElementIndex(name)
        require(index != CompositeDecoder.UNKNOWN_NAME) { "$route: $name is no field of ${descriptor.serialName}" }
        val field = descriptor.getElementDescriptor(index)
        return LinkValueParser { text ->
            // A query key without a value comes as "null" (RouteNavigator).
            if (field.isNullable && text == "null") {
                null
            } else {
                when (field.kind) {
                    PrimitiveKind.INT -> text.toInt()
                    PrimitiveKind.LONG -> text.toLong()
                    PrimitiveKind.DOUBLE -> text.toDouble()
                    PrimitiveKind.FLOAT -> text.toFloat()
                    PrimitiveKind.BOOLEAN -> requireNotNull(text.toBooleanStrictOrNull()) { "not a boolean: $text" }
                    SerialKind.ENUM -> field.getElementIndex(text).also {
                        require(it != CompositeDecoder.UNKNOWN_NAME) { "no ${field.serialName} named $text" }
                    }
                    // Strings, and the types written as text (LocalDate and the like).
                    else -> text
                }
            }
        }
    }
}

/** Decodes a route from the values a link gave, by field name; the fields a link leaves out keep their defaults. */
@OptIn(ExperimentalSerializationApi::class)
class KeyDecoder(private val arguments: Map<*, *>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    private var index = -1
    private var name = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            val element = descriptor.getElementName(index)
            if (arguments.containsKey(element)) {
                name = element
                return index
            }
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeNotNullMark(): Boolean = arguments[name] != null

    override fun decodeValue(): Any = requireNotNull(arguments[name]) { "no value for $name" }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int
}
