@file:JvmName("PlacementLayerCalls")

package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/* PlacementLayerCalls: the static form in which compiled placement lambdas call
   PlacementScope.placeWithLayer / placeRelativeWithLayer at an IntOffset (zIndex 0, default layer block);
   Java can't name the mangled members (placeWithLayer-aW-9-wM, placeRelativeWithLayer-aW-9-wM). */

@JvmName("placeWithLayer")
fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset): Unit =
    with(scope) { placeable.placeWithLayer(position) }

@JvmName("placeRelativeWithLayer")
fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset): Unit =
    with(scope) { placeable.placeRelativeWithLayer(position) }
