// One item of a selectable list, written from its readers: ComposeLambda5UnbuiltKinds (case 6) keys its scroll effect on
// the selection's current item's id, ScrollToItem finds the item with that id in the list and centres it, and
// SuspendAction4UnbuiltKinds (kind 5) compares the selected item's id with the removed entry's and selects the first
// remaining item. They read nothing but the id.
package unnamed

class SelectedItem(@JvmField val id: Int)
