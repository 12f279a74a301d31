// Events from the screens that MainActivity carries out (MainActivity.sendEmail, and share through
// ActionDispatcher6 1); they reach it as screen events (BaseFlags) through ActionHandler.
package top.dravevan.data.repository

import unnamed.BaseFlags

sealed interface AppEvent {
    /** A mail to write: the mail app opens on [address] with [subject] and [text] filled in. */
    data class Email(val address: String, val subject: String, val text: String) : BaseFlags(), AppEvent

    /**
     * Something to hand to another app (ActionHandler passes it to the main screen's share action,
     * which MainActivity runs by its kind: text, a name and value, a file, ...).
     */
    abstract class Share : BaseFlags(), AppEvent
}
