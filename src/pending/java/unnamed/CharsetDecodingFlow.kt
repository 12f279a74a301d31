/*
 * When collected, it passes each element on through a CharsetDecodingCollector, and kind chooses
 * how the stored values are cast. Kind 0 casts them to a ktor ContentType, a Charset and a
 * TypeInfo; any other kind casts them to a ResourceStringReader, a ShareStyle, a List and a Theme.
 * A mismatched value shows up as a ClassCastException when the flow is collected, not when it is
 * built.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

class CharsetDecodingFlow(
    val flow: Flow<Any?>,
    val source: Any?,
    val charset: Any?,
    val options: Any?,
    val theme: Any?,
    val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (flow as dz1).collect(
                CharsetDecodingCollector(
                    collector,
                    source as io.ktor.http.ContentType,
                    charset as Charset,
                    options as io.ktor.util.reflect.TypeInfo,
                    theme,
                    0
                )
            )

            else -> (flow as Flow<Any?>).collect(
                CharsetDecodingCollector(
                    collector,
                    source as ResourceStringReader,
                    charset as ShareStyle,
                    options as List<*>,
                    theme as Theme,
                    1
                )
            )
        }
    }
}
