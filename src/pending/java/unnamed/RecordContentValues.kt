// The two values that ScreenContent case 2 captures and hands, as they are, to RecordComposablesKt.recordContent (its fifth
// and sixth arguments). Written from that one use: nothing builds ScreenContent case 2 and recordContent stands nowhere, so
// what the two values are is not known; they are kept as the caller gives them.
package unnamed

class RecordContentValues(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
)
