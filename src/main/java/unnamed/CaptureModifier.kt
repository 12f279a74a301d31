// A modifier that records the content it draws into a graphics layer and then draws that layer,
// so the layer holds what the screen shows when it is turned into an image to save or share.

@file:JvmName("CaptureModifier")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer

fun capture(modifier: Modifier, layer: GraphicsLayer): Modifier =
    modifier.drawWithContent {
        layer.record { this@drawWithContent.drawContent() }
        drawLayer(layer)
    }
