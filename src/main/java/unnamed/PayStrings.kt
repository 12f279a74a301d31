package unnamed

import org.jetbrains.compose.resources.StringResource

/** The payment manager's texts (Compose resources). */
object PayStrings {
    val payFailed: StringResource = holderString("pay_fa", 33275, 34)
}
