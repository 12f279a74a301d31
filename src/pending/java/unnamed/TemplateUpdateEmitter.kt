/*
 * Applies receipt template colours from a flow to the view model, with behaviour chosen by kind.
 * Kind 0 takes a Pair of two hex colour strings, builds a preview template with id -1 and sets it
 * into the current preview state, or sets null when there is none. Any other kind takes a list of
 * theme entities and publishes one template per entity to the templates state. Each hex string is
 * prefixed with FF, the alpha byte, before parsing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Pair
import kotlin.coroutines.Continuation
import java.util.ArrayList

/**
 * 监听模板主题变化，更新配置
 */
class TemplateUpdateEmitter(
    private val viewModel: ReceiptViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val unitValue = Unit
        val viewModelLocal = viewModel
        when (kind) {
            0 -> {
                if (value == null) {
                    ThrowHelpers.throwNullCast("null cannot be cast to non-null type kotlin.Pair<kotlin.String, kotlin.String>")
                    return
                }
                // The pair's second string becomes the first colour: Pair("112233", "AABBCC")
                // gives parseHex("FFAABBCC") then parseHex("FF112233").
                val pair = value as Pair<Any?, Any?>
                val a = pair.first as String
                val b = pair.second as String
                val kn = FloatFlow(
                    -1,
                    MathUtils.colorFromArgb(HexTable.parseHex("FF" + b)),
                    MathUtils.colorFromArgb(HexTable.parseHex("FF" + a)),
                    "预览模板"
                )

                val viewBinding = viewModelLocal.previewState
                val value = viewBinding.value as ReceiptPreviewState?
                value?.let {
                    // The template goes into a copy of the existing preview state; with no state,
                    // null is set instead.
                    viewBinding.setValue(ReceiptPreviewState.withTemplate(it, kn))
                    return@emit unitValue
                }
                viewBinding.setValue(null)
                return@emit unitValue
            }
            else -> {

            }
        }
        val value = (value as List<ReceiptThemeEntity>)
        // Capacity matches the list size so the loop below never grows the list.
        val destination = ArrayList<FloatFlow>(if (value is Collection<*>) value.size else 10)
        for (on in value) {
            val availableTemplate = FloatFlow(
                on.id.toInt(),
                MathUtils.colorFromArgb(HexTable.parseHex("FF" + on.backgroundHex)),
                MathUtils.colorFromArgb(HexTable.parseHex("FF" + on.foregroundHex)),
                "小票模板"
            )
            destination.add(availableTemplate)
        }
        val t = viewModelLocal.templates
        // Replaces the whole template list; an empty input publishes an empty list.
        t.updateState(null, destination)
        return unitValue
    }
}
