// Typed views of the app theme's composition locals (ChipStyles), for Kotlin code that reads them
// with `.current`.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
object ThemeLocals {
    val LocalColors: ProvidableCompositionLocal<MTColors>
        get() = ChipStyles.mediumSpec as ProvidableCompositionLocal<MTColors>

    val LocalTypography: ProvidableCompositionLocal<TypographyScheme>
        get() = ChipStyles.lowEmphasisSpec as ProvidableCompositionLocal<TypographyScheme>
}

/** The same theme locals under the names the app's Kotlin screens use. */
val LocalAppColors: ProvidableCompositionLocal<MTColors>
    get() = ThemeLocals.LocalColors

val LocalAppTypography: ProvidableCompositionLocal<TypographyScheme>
    get() = ThemeLocals.LocalTypography

@Suppress("UNCHECKED_CAST")
val LocalAppShapes: ProvidableCompositionLocal<ShapeScheme>
    get() = ChipStyles.highSpec as ProvidableCompositionLocal<ShapeScheme>
