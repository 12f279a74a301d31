/*
 * Bundles an icon name, a Color and a group name as a Serializable value.
 */
package top.dravevan.timemark.model

import androidx.compose.ui.graphics.Color
import java.io.Serializable

data class NewGroupResult(
    val iconName: String,
    val color: Color,
    val name: String,
) : Serializable
