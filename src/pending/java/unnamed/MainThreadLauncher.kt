package unnamed

class MainThreadLauncher {
    /**
     * Suspends the caller until awaitEvent returns for EventPass.Main.
     */
    suspend operator fun invoke(scope: EventScope) = scope.awaitEvent(EventPass.Main)
}
