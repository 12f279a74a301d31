// A screen's state as a stream: the value it starts from and the updates that follow. CoroutineTask2UnbuiltKinds
// kind 5 starts from initialValue and collects updates (collectLatest, through UpdateCollectLambda);
// EffectHandlerUnbuiltKinds kind 24 hands one to a ScreenStateHolder; the unbuilt screen lambdas
// (UiContentLambdaUnbuiltKinds 0, ContentLambda6UnbuiltKinds 5, ProjectGroupPagerLambdaUnbuiltKinds 0) only pass it on.
// Written from those uses; nothing in the tree builds one yet.
package unnamed

import kotlinx.coroutines.flow.Flow

class ScreenState(
    val initialValue: Any?,
    val updates: Flow<Any?>,
)
