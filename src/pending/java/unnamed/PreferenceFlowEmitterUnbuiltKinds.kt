// PreferenceFlowEmitter kind 25, moved out unchanged (lead decision, 2026-12-17 19:55): no file in the tree
// builds PreferenceFlowEmitter (or PreferenceFlow/FlowTransform) with kind 25, and the types its body reads,
// ArticleInfo and ArticleSummary, are missing everywhere. Only the class name and the frame around the moved
// lines are this file's. Nothing reaches this file.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowEmitterUnbuiltKinds(val collector: FlowCollector<Any?>, val variant: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.variant) {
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
