// One row of a multi-select list: ForegroundServiceCallbackUnbuiltKinds kind 10 publishes the entries of the
// selected rows, in order, to its SelectionController. Written from that use (item, isSelected); nothing in
// the tree builds one yet.
package unnamed

class SelectableEntry(val item: ListEntry, val isSelected: Boolean)
