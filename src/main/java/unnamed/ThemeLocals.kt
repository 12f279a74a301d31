// Typed views of the app theme's composition locals (ChipStyles), for Kotlin code that reads them
// with `.current`; and Material3's theme locals, which compiled-form code consumes directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@Suppress("UNCHECKED_CAST")
object ThemeLocals {
    val LocalColors: ProvidableCompositionLocal<MTColors>
        get() = ChipStyles.colorsLocal as ProvidableCompositionLocal<MTColors>

    val LocalTypography: ProvidableCompositionLocal<TypographyScheme>
        get() = ChipStyles.typographyLocal as ProvidableCompositionLocal<TypographyScheme>

    /**
     * Material3's colour scheme as a composition local. Material3 1.5 keeps its own private, so
     * this one stands for it with the same default; the app sets no MaterialTheme, so Material3's
     * components see that default scheme too.
     */
    val colors: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

    /** Material3's own shape and type locals. */
    val shapes: ProvidableCompositionLocal<Shapes>
        get() = LocalShapes

    val typography: ProvidableCompositionLocal<Typography>
        get() = androidx.compose.material3.LocalTypography
}

/** The same theme locals under the names the app's Kotlin screens use. */
val LocalAppColors: ProvidableCompositionLocal<MTColors>
    get() = ThemeLocals.LocalColors

val LocalAppTypography: ProvidableCompositionLocal<TypographyScheme>
    get() = ThemeLocals.LocalTypography

@Suppress("UNCHECKED_CAST")
val LocalAppShapes: ProvidableCompositionLocal<ShapeScheme>
    get() = ChipStyles.shapesLocal as ProvidableCompositionLocal<ShapeScheme>
