// material3's CardDefaults.cardColors for compiled-form Java that passes its own composer: a Kotlin forwarder
// under a name Java can call (the library's own name, cardColors-ro_MJ88, is mangled). The disabled colours
// keep the library's defaults, as the compiled caller passes only the container and content colours.

@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color, contentColor: Color): CardColors =
    CardDefaults.cardColors(containerColor = containerColor, contentColor = contentColor)
