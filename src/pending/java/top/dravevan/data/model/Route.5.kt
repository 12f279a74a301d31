package top.dravevan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is the type tag written when a route is serialized, so renaming one
 * breaks decoding of routes already encoded with the old tag.
 */
@Serializable
sealed class Route {

    @Serializable
    @SerialName("Route_ImageCrop")
    data class ImageCrop(
        val width: Int,
        val height: Int,
    ) : Route()

    @Serializable
    @SerialName("Route_ImageEdit")
    data class ImageEdit(
        val uriString: String,
    ) : Route()

    @Serializable
    @SerialName("Route_ImagePickerHome")
    data object ImagePickerHome : Route() {
        override fun toString(): String = "ImagePickerHome"
    }

    @Serializable
    @SerialName("Route_ImagePickerPreview")
    data class ImagePickerPreview(
        val selectedAlbumId: String,
        val selectedImages: List<String>, // URI 列表，传递给预览页面
        val initialIndex: Int,            // 初始选中的索引
        val initialImageUri: String       // 初始点击的图片 URI
    ) : Route()

}
