/*
 * Tags a Color as Solid or Palette so a when can branch on kind.
 */
package top.dravevan.timemark.model.ui

import androidx.compose.ui.graphics.Color

sealed class ColorUiModel{
    abstract val color: Color
    data class Solid(override val color: Color): ColorUiModel()
    data class Palette(override val color: Color): ColorUiModel()
}
