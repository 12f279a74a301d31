package unnamed

internal suspend fun SelectionViewModel.ListLoader2() {
    // A null last value is treated as an empty list.
    val values = (repository.items.last() ?: emptyList())
        .let(::partition)
        .let(::UiStateSuccess)
    listState.value = values
}

internal suspend fun SelectionViewModel.ListLoader2Kind1() {
    handler
        .handle(ScreenGroup.defaultEntry.value)
}
