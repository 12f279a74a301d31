package unnamed;

// FlowBuilder: the files that name it call statics on it (transform, mapLatest, build, chain, b: kotlinx flow
// operators such as transformLatest and mapLatest under an R8 name), which their owners have still to point at
// kotlinx.coroutines.flow.FlowKt. Its own suspend lambda, which no file constructs, stands in FlowBuilderUnbuiltKinds.
public final class FlowBuilder {
}
