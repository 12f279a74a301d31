/*
 * Describes one image by id, url, type, Size and a Long total size.
 */
package top.dravevan.timemark.model.ui

import androidx.compose.ui.geometry.Size
import unnamed.ImageType

data class ImageUiModel(
    val id: String,
    val url: String,
    val type: ImageType,
    val imageSize: Size,
    val totalSize: Long,
)
