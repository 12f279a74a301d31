package unnamed

// The two project-item statuses that carry no data, beside GoalState and NormalStatus: nothing
// recorded to show yet (the item draws "..."), and a status that could not be worked out (the
// item draws no status text). Neither counts as logged today.
object EmptyStatus : TypeStyleSpec() {
    override fun isIntrinsic(): Boolean = false
}

object UnknownStatus : TypeStyleSpec() {
    override fun isIntrinsic(): Boolean = false
}
