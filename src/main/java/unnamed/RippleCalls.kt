// Forwarder of material3's ripple(bounded, radius) for compiled-form Java that passes the radius
// first, then the $default mask (4: the colour left Unspecified), then bounded
// (CalendarScreenKt's calendar header switch button, was PaddingHelper.ripple).
@file:JvmName("RippleCalls")

package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.unit.Dp

@JvmName("ripple")
fun ripple(radius: Float, mask: Int, bounded: Boolean): IndicationNodeFactory =
    androidx.compose.material3.ripple(bounded = bounded, radius = Dp(radius))
