// Forwarders for library members Java can't name (mangled value-class members), owned by the
// part android-libs-2. Each one only calls the real member.
@file:JvmName("AndroidLibs2Calls")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.FixedColorProvider
import androidx.glance.layout.padding as glancePadding
import androidx.glance.layout.width as glanceWidth
import androidx.glance.layout.height as glanceHeight
import androidx.glance.layout.size as glanceSize

/** FixedColorProvider.color (Java sees getColor-0d7_KjU); returns the packed Color. */
@JvmName("fixedColor")
fun fixedColorOf(provider: FixedColorProvider): Color = provider.color

/** GlanceModifier.padding(all: Dp) (Java sees padding-3ABfNKs). */
@JvmName("padding")
fun al2Padding(modifier: androidx.glance.GlanceModifier, all: androidx.compose.ui.unit.Dp): androidx.glance.GlanceModifier =
    modifier.glancePadding(all)

/** GlanceModifier.width(Dp) (width-3ABfNKs). */
@JvmName("width")
fun al2Width(modifier: androidx.glance.GlanceModifier, width: androidx.compose.ui.unit.Dp): androidx.glance.GlanceModifier =
    modifier.glanceWidth(width)

/** GlanceModifier.height(Dp) (height-3ABfNKs). */
@JvmName("height")
fun al2Height(modifier: androidx.glance.GlanceModifier, height: androidx.compose.ui.unit.Dp): androidx.glance.GlanceModifier =
    modifier.glanceHeight(height)

/** GlanceModifier.size(Dp) (size-3ABfNKs). */
@JvmName("size")
fun al2Size(modifier: androidx.glance.GlanceModifier, size: androidx.compose.ui.unit.Dp): androidx.glance.GlanceModifier =
    modifier.glanceSize(size)

/** GlanceModifier.size(width, height) (size-VpY3zN4). */
@JvmName("size")
fun al2Size(
    modifier: androidx.glance.GlanceModifier,
    width: androidx.compose.ui.unit.Dp,
    height: androidx.compose.ui.unit.Dp,
): androidx.glance.GlanceModifier = modifier.glanceSize(width, height)
