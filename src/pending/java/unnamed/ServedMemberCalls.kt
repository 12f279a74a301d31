// Forwarders for Java files in src/pending that call served-library members taking or returning
// value classes (Size, Constraints): Kotlin compiles those under mangled names that Java
// can't name. Each function only forwards to the real member, as InlineClassCalls does for the build.
@file:JvmName("ServedMemberCalls")

package unnamed

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toIntSize

// TextLayoutInput.constraints.maxWidth (getConstraints-msEJaDk)
fun maxWidth(input: TextLayoutInput): Int = input.constraints.maxWidth

// BuildDrawCacheParams.size as its packed Long (getSize-NH-jbRc)
fun packedSize(params: BuildDrawCacheParams): Long = params.size.packedValue

// Size.toIntSize() (ui-unit IntSizeKt.toIntSize-uvyYCjk), as a packed Long for Java callers
@JvmName("toIntSize")
fun toIntSize(size: Size): IntSize = size.toIntSize()
