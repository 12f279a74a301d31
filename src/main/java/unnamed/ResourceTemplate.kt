// The project detail screen's saved tab state, written from its callers: ProjectDetailScreenKt keeps it with
// rememberSaveable(tabPosition, saver) and hands it to the screen's effects and content; its initial value is
// StateSetterAction 21's ResourceTemplate(tab position, 1, 0). No file reads its values yet, so the last two keep
// neutral names.
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

data class ResourceTemplate(
    @JvmField val tabPosition: Int,
    @JvmField val second: Int,
    @JvmField val third: Int,
) {
    companion object {
        /** Saves the three values as a list, so the state survives process death and configuration changes. */
        @JvmField
        val saver: Saver<ResourceTemplate, Any> = listSaver(
            save = { listOf(it.tabPosition, it.second, it.third) },
            restore = { ResourceTemplate(it[0] as Int, it[1] as Int, it[2] as Int) },
        )
    }
}
