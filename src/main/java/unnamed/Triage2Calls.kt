// Forwarders for the part triage-2: library members Java can't name (value-class members compile
// under mangled names with a dash). Each only forwards to the real member.
@file:JvmName("Triage2Calls")

package unnamed

import androidx.compose.ui.geometry.Size

// Size.toString-impl(long)
@JvmName("sizeToString")
fun sizeToString(size: Size): String = size.toString()
