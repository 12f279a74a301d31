/*
 * Pairs a resource-backed title with a plain-string subtitle.
 */
package top.dravevan.timemark.model.ui

import org.jetbrains.compose.resources.StringResource

data class ArrowUiModel(
    val title: StringResource,
    val subTitle: String
)
