// The share-image preview's card shape (ComposeScreenLambda 14, ImagePreviewLayout's body: the column that the
// graphics layer captures as the shared picture is drawn on the surface colour in this shape; the first commit
// names it EnumSetSettingUiModel.cardShape, an R8 facade whose other member is EditorUndoBar.undoRedoBar).
// Written from that one use: which shape the app gives the card can't be known from the tree, so it is
// RectangleShape, the shape Modifier.background uses when none is given (no corner is guessed).
@file:JvmName("ImagePreviewDefaults")

package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField
val cardShape: Shape = RectangleShape
