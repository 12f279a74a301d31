// Forwarders for compiled-form Java to layout modifiers whose defaults Java can't fill: a height
// that wraps its content (centred), and a size that animates when the content grows or shrinks.

@file:JvmName("LayoutCalls")

package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier

fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()
