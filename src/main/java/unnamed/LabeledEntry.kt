// One tab of the home screen's project groups: its label, its icon (DrawableLabel for the built-in
// "all projects" and "starred" tabs, the group's own icon otherwise) and its id: "1" for all
// projects, "2" for the starred ones, else the group's id. ItemRepository lists them;
// ItemGroupingContinuation gives each its page (ProjectGroupPage) of project cards.
package unnamed

data class LabeledEntry(
    @JvmField val label: String,
    @JvmField val icon: AbstractLabel,
    @JvmField val id: String,
)
