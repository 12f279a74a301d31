// The app theme: `provide` wraps content in ChipStyles.StyledChip (the type scale of the user's text
// size, the colours, shapes and calendar dimensions as composition locals); `colors` and
// `typography` read them from Kotlin composables (and, given the composer, from compiled-form code).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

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

    /** The same readers for compiled-form callers that pass their composer. */
    fun colors(composer: Composer): MTColors = composer.consume(ThemeLocals.LocalColors)

    fun typography(composer: Composer): TypographyScheme = composer.consume(ThemeLocals.LocalTypography)

    @Suppress("UNCHECKED_CAST")
    fun shapes(composer: Composer): ShapeScheme = composer.consume(ChipStyles.shapesLocal as androidx.compose.runtime.CompositionLocal<ShapeScheme>)

    val typography: TypographyScheme
        @Composable get() = ThemeLocals.LocalTypography.current
}
