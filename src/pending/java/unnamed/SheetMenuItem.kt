// The item that BottomSheetContent shows in a lazy list (the item argument of its Function4(LazyItemScope, item, Composer,
// Int)): the back, edit and share actions and the close action (SwitchedLambdaUnbuiltKinds 16) are handed the item, and
// its dropdown menu lists the actions that group() gives. Written from those uses; nothing in the tree builds one yet.
package unnamed

import kotlinx.collections.immutable.ImmutableList

interface SheetMenuItem {
    /** The actions of the item's dropdown menu (UiComposables2.groupMenu). */
    fun group(): ImmutableList<ItemAction>
}
