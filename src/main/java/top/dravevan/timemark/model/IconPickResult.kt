/*
 * Pairs a chosen Color with an icon name as one value.
 */
package top.dravevan.timemark.model

import androidx.compose.ui.graphics.Color

data class IconPickResult(
    val color: Color,
    val iconName: String,
)
