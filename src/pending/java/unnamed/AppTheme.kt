// The app theme: `provide` wraps content in ChipStyles.StyledChip (the type scale of the user's text
// size, the colours, shapes and calendar dimensions as composition locals); `colors` and
// `typography` read them from Kotlin composables.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object AppTheme {
    @JvmStatic
    fun provide(content: ComposableLambda, composer: Composer, changed: Int) {
        ChipStyles.StyledChip(null, false, content, composer, 0, 1)
    }

    val colors: MTColors
        @Composable get() = ThemeLocals.LocalColors.current

    val typography: TypographyScheme
        @Composable get() = ThemeLocals.LocalTypography.current
}
