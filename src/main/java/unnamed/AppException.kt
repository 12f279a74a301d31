// The app's own failure with a message for the user, thrown where a step of its work can't go on
// (TaskCoroutine 19: the picked photo's MIME type can't be read).
package unnamed

class AppException(message: String) : Exception(message)
