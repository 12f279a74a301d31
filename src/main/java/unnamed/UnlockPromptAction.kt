// The lock overlay's unlock action (NavHostContent): opens the app-unlock prompt through
// MainActivity's prompt callback (MainActivityContent 2) with the lock's answers.
package unnamed

/**
 * [prompt] takes (on success, on error (code, message)); success unlocks, an error goes to
 * AccountState's handleAuthError (DispatchingLambda2 4). [kind] is 8, the only one.
 */
class UnlockPromptAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val prompt: Function2<Any?, Any?, Any?>,
    private val accountState: AccountState,
) : () -> Unit {

    override fun invoke() {
        accountState.refreshAvailability()
        prompt.invoke({ accountState.unlock() }, DispatchingLambda2(4, accountState))
    }
}
