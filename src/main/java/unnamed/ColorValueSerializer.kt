package unnamed

// ColorSerializer (the packed color as a number) typed for Color, so that Kotlin entities can name
// it in @file:UseSerializers.

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
object ColorValueSerializer : KSerializer<Color> by (ColorSerializer.INSTANCE as KSerializer<Color>)
