/*
 * Pipes ViewState snapshots into a ScreenStore and the store's state back into a ViewState.
 */
package unnamed

suspend fun ViewState.routeSyncFromHolder(store: ScreenStore) {
    snapshotFlowOf(ViewStateReader(this, 0)).collect(SyncCollector(10, store))
}

suspend fun ScreenStore.routeSyncFromState(viewState: ViewState) {
    streamOf(StateStream(this.state, 2)).collect(SyncCollector(11, viewState))
}
