package unnamed

// What the account manager screen's card shows (ComposeLambdaHolder kinds 26 and 27): the first
// row's value (a placeholder when empty), the second row's text (a dash when empty) unless the
// binding status gives its own label, and the state of the switch row below.
data class AccountRowsState(
    @JvmField val primaryText: String = "",
    @JvmField val secondaryText: String = "",
    @JvmField val status: BindingStatus? = null,
    @JvmField val checked: Boolean = false,
)

// Whether the account is bound to its sign-in service; UNBOUND is shown as the not-bound label.
enum class BindingStatus {
    BOUND,
    UNBOUND,
}
