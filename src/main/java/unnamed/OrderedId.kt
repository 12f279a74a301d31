package unnamed

import kotlin.uuid.Uuid

// A project id with the position it takes in a reordered list (ProjectDao's order updates).
data class OrderedId(val id: Uuid, val sortOrder: Int)
