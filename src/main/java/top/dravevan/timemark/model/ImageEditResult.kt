/*
 * Pairs an original and a result Uri for one image.
 */
package top.dravevan.timemark.model

import android.net.Uri

data class ImageEditResult(
    val original: Uri,
    val result: Uri,
){
    /**
     * Any inequality between the two counts as edited.
     */
    val isEdited: Boolean get() = original != result
}
