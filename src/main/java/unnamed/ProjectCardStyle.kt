package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// How the home screen shows project cards (setting homeScreenProjectCardStyleIdKey, stored as
// value). The constants are a guess: no code in the tree names them.
enum class ProjectCardStyle(@JvmField val value: Int) {
    Card(0),
    List(1),
}

/** The style's name (card_style.commonMain.cvr, beside the app's strings), as the home settings' card-style row shows it. */
@OptIn(InternalResourceApi::class)
val ProjectCardStyle.label: StringResource
    get() {
        val (key, offset) = when (this) {
            ProjectCardStyle.Card -> "project_card_style_card" to 0L
            ProjectCardStyle.List -> "project_card_style_list" to 40L
        }
        return StringResource("string:$key", key, setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/card_style.commonMain.cvr", offset, 39L)))
    }
