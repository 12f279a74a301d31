// Generated-style Compose resource accessors for two plain labels that screens read by these
// names and that the first commit's ColumnTypes holder does not carry: the confirm button of a
// dialog's confirm bar (confirm) and the close button under a notice (close).
package unnamed

import org.jetbrains.compose.resources.StringResource

object ActionTexts {
    @JvmField
    val dialogConfirm: Lazy<StringResource> = lazy { holderString("confirm", 81441, 19) }

    @JvmField
    val dismissButtonText: Lazy<StringResource> = lazy { holderString("close", 79814, 21) }
}
