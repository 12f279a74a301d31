// The slides that the nav host's route specs pair (togetherWith) for compiled-form Java: an opened route
// slides in along the vertical axis by the offset it is given (its full height), going back slides it out
// the same way, with RouteSlide's spec, as RouteSlide's own transform does. The mask forms are Compose's
// default-argument calls (bit 1: the default spring, always set; bit 2: the default offset, half the
// height upward), which Java can't reach.

@file:JvmName("SlideTransitions")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
private fun routeSpec(): FiniteAnimationSpec<IntOffset> = RouteSlide.spec() as FiniteAnimationSpec<IntOffset>

fun slideIn(offset: (Int) -> Int): EnterTransition = slideInVertically(routeSpec(), offset)

fun slideOut(offset: (Int) -> Int): ExitTransition = slideOutVertically(routeSpec(), offset)

fun slideIn(offset: ((Int) -> Int)?, mask: Int): EnterTransition =
    if (mask and 2 != 0 || offset == null) slideInVertically() else slideInVertically(initialOffsetY = offset)

fun slideOut(mask: Int, offset: ((Int) -> Int)?): ExitTransition =
    if (mask and 2 != 0 || offset == null) slideOutVertically() else slideOutVertically(targetOffsetY = offset)
