// The kinds of AppEvent.Share that MainActivity's share action (ActionDispatcher6 1) tells apart;
// KeyedPair and PdfShareEvent are the file kinds beside them.
package unnamed

import top.dravevan.data.repository.AppEvent

/** Plain text to share. */
class ShareText(@JvmField val text: String) : AppEvent.Share()

/** A named text: [name] is its title, [value] the text. */
class NameValuePair(@JvmField val name: String, @JvmField val value: String) : AppEvent.Share()

/** A zip file by its content [uri], shared under [label] (FileShareSender 0; PdfShareEvent is a PDF). */
class UriEvent(@JvmField val label: String, @JvmField val uri: String) : AppEvent.Share()
