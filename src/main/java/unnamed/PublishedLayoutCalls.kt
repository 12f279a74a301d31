// Forwarders: library members Kotlin can't name (Kotlin-internal @PublishedApi),
// same style as InlineClassCalls.kt: a plain name that only calls the real member.
@file:JvmName("PublishedLayoutCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

val boxScopeInstance: BoxScope
    get() = androidx.compose.foundation.layout.BoxScopeInstance
