// One row of the account's login sessions list, written from its builder (ItemListViewModel): the device's
// name, the login time as text, whether it is this device's session, and the session id
// (UserSessionResponse's fields).
package unnamed

data class SessionItem(
    val label: String,
    val time: String,
    val current: Boolean,
    val id: Long,
)
