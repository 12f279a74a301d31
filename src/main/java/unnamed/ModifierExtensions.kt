// Modifier helpers that Java calls by this name. wheelContainer: MiscHelpers.TimePickerWheelsComposable's box around
// the two wheels and the typed-input overlay: full width, and nothing drawn outside it (the wheels' rows scroll
// under its edges).
@file:JvmName("ModifierExtensions")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

@JvmName("wheelContainer")
fun wheelContainer(modifier: Modifier): Modifier = modifier.fillMaxWidth().clipToBounds()
