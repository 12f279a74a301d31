// The nav host's bottom-sheet scene strategy: a route whose metadata carries bottomSheet() (the
// project and group pickers, the record timeline sheet, the new-project options) is shown in a
// modal bottom sheet over the entries beneath it; dismissing the sheet goes back.
@file:JvmName("BottomSheetMetadata")
@file:OptIn(ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.OverlayScene
import androidx.navigation3.scene.Scene
import androidx.navigation3.scene.SceneStrategy
import androidx.navigation3.scene.SceneStrategyScope

private const val BottomSheetKey = "unnamed.BottomSheetSceneStrategy.bottomSheet"

class BottomSheetSceneStrategy<T : Any> : SceneStrategy<T> {
    override fun SceneStrategyScope<T>.calculateScene(entries: List<NavEntry<T>>): Scene<T>? {
        val entry = entries.lastOrNull() ?: return null
        val properties = entry.metadata[BottomSheetKey] as? ModalBottomSheetProperties ?: return null
        val beneath = entries.dropLast(1)
        return BottomSheetScene(entry.contentKey, entry, beneath, properties, onBack)
    }

    companion object {
        fun bottomSheet(properties: ModalBottomSheetProperties = ModalBottomSheetProperties()): LinkedHashMap<String, Any> =
            linkedMapOf(BottomSheetKey to properties)
    }
}

/** The metadata of a route shown as a bottom sheet, as the route registrars ask for it. */
fun bottomSheet(companion: BottomSheetSceneStrategy.Companion): LinkedHashMap<String, Any> = companion.bottomSheet()

private class BottomSheetScene<T : Any>(
    override val key: Any,
    private val entry: NavEntry<T>,
    override val previousEntries: List<NavEntry<T>>,
    private val properties: ModalBottomSheetProperties,
    private val onBack: () -> Unit,
) : OverlayScene<T> {
    override val entries: List<NavEntry<T>> = listOf(entry)
    override val overlaidEntries: List<NavEntry<T>> = previousEntries

    override val content: @Composable () -> Unit = {
        ModalBottomSheet(onDismissRequest = onBack, properties = properties) {
            entry.Content()
        }
    }
}
