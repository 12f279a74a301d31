// PreferenceFlowEmitter kind 25, moved out unchanged: no file in the tree
// builds PreferenceFlowEmitter (or PreferenceFlow/FlowTransform) with kind 25, and the types its body reads,
// ArticleInfo and ArticleSummary, are missing everywhere. Only the class name and the frame around the moved
// lines are this file's. Nothing reaches this file.
// Kinds 0 and 1 followed: only FlowTransform 0/1 pass them on, built only by
// AppPreferences' uncalled getCachedAppUsage/getCachedSettingsFlow (AppPreferencesUncalled.kt); ToggleState and Base
// stand nowhere.
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowEmitterUnbuiltKinds(val collector: FlowCollector<Any?>, val variant: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.variant) {
            0 -> {
                collector.emit((value as ToggleState).isOn())
            }
            1 -> {
                val destination0 = ArrayList<Any?>()
                val source0 = value as Base
                // Only elements that are Item instances are kept, in their original order. Any
                // other element is dropped.
                for (element0: Any? in source0.items) {
                    if (element0 is Item) {
                        destination0.add(element0)
                    }
                }
                collector.emit(destination0)
            }
            25 -> {
                this.emitArticleInfo(value as ArticleInfo)
            }
        }
    }

    private suspend fun emitArticleInfo(info: ArticleInfo) {
        // The first two components are passed in swapped order. ArticleSummary receives component2
        // first, then component1, then component3.
        collector.emit(ArticleSummary(info.component2(), info.component1(), info.component3()))
    }
}
