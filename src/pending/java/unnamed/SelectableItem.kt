// An entry of a multi-select list with a limit, written from its uses: CoroutineTask2UnbuiltKinds 4 toggles the entry's id in
// the selection (up to the view model's maximum), ComposeLambdaUnbuiltKinds2 draws one check row per entry (its label loaded
// by LoadLabelTask) and marks it when the selected set holds it, and FlowStepLambda 13 picks the entry with a given id.
// Nothing in the tree builds one yet.
package unnamed

data class SelectableItem(
    /** What the selection stores for this entry. */
    @JvmField val id: String,
)
