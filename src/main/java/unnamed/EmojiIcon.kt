// An emoji shown as an icon (built-in templates, status items).
package unnamed

data class EmojiIcon(@JvmField val emoji: String)
