// The two app-lock callbacks that MainScreen hands to AppLockEffects.renderFloating, each over the
// AccountState view model. Written from its caller: kind 1 (on resume) asks the device again what it
// offers for unlocking, e.g. after the user came back from the enroll settings; kind 2 (on stop)
// puts the lock back on when the app-lock setting is on.
package unnamed

class AccountValueSupplier(private val accountState: AccountState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            accountState.refreshAvailability()
        } else {
            accountState.relock()
        }
    }
}
