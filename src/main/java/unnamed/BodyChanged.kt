// The changed flags that a composable class hands its body (a ComposableLambda held in a field): the body stands in
// a restart group of its own, so where the class recomposes (not skipping) the body must too, or it keeps what it
// drew from the class's earlier fields.
package unnamed

import androidx.compose.runtime.Composer

fun Composer.bodyChanged(changed: Int): Int = if (skipping) changed else changed or 1
