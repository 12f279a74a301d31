// Forwarders for Java, owned by the part `leftovers` (same style as InlineClassCalls.kt): PointerEvent's
// type and keyboardModifiers are value classes, so their getters are mangled (getType-7fucELk,
// getKeyboardModifiers-k7X9c1A); these return the packed Int that the Java code compares.




@file:JvmName("LeftoversCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.animation.ScaleConfig
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.platform.AndroidTypeface
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

// ui: PointerEvent.type (PointerEventType packed Int, e.g. Enter 4, Exit 5, Scroll 6)
@JvmName("getType")
fun getType(event: PointerEvent): Int = event.type.value

// ui: PointerEvent.keyboardModifiers (PointerKeyboardModifiers packed Int, android KeyEvent meta state)
@JvmName("getKeyboardModifiers")
fun getKeyboardModifiers(event: PointerEvent): Int = event.keyboardModifiers.packedValue

// foundation: TextFieldSelectionState.updateHandleDragging(Handle, Offset) (mangled updateHandleDragging-Uv8p0NA)
@JvmName("updateHandleDragging")
fun updateHandleDragging(state: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState, handle: androidx.compose.foundation.text.Handle, position: androidx.compose.ui.geometry.Offset) = state.updateHandleDragging(handle, position)

// compose-ui members that are mangled (value-class parameters or results), a plain name that only calls the real member.
// ui-unit: Density.toPx--R2X_6o (TextUnit.toPx())
@JvmName("toPx")
fun toPx(density: Density, sp: TextUnit): Float = with(density) { sp.toPx() }

// ui-unit: FontScaling.toDp-GaN1DYA (TextUnit.toDp())
@JvmName("toDp")
fun toDp(density: Density, sp: TextUnit): Dp = with(density) { sp.toDp() }

// ui-unit: FontScaling.toSp-0xMU5do (Dp.toSp())
@JvmName("toSp")
fun toSp(density: Density, dp: Dp): TextUnit = with(density) { dp.toSp() }

// ui-unit: Density.toSp-kPz2Gy4 (Float.toSp(), px to sp)
@JvmName("toSpFromPx")
fun toSpFromPx(density: Density, px: Float): TextUnit = with(density) { px.toSp() }

// ui-unit: Density.toDpSize-k-rfVVM (Size.toDpSize())
@JvmName("toDpSize")
fun toDpSize(density: Density, size: Size): DpSize = with(density) { size.toDpSize() }

// ui-unit: Dp.compareTo-0680j_4 on boxed Dp (the Comparable bridge is synthetic, javac can't call it)
@JvmName("compareDp")
fun compareDp(dp: Dp?, other: Dp?): Int = dp!!.compareTo(other!!)

// ui-text: TypefaceRequest.getFontStyle-_-LCdwA (FontStyle packed Int)
@JvmName("getFontStyle")
fun getFontStyle(request: androidx.compose.ui.text.font.TypefaceRequest): androidx.compose.ui.text.font.FontStyle = request.fontStyle

// ui-text: TypefaceRequest.getFontSynthesis-GVVA2EU (FontSynthesis packed Int)
@JvmName("getFontSynthesis")
fun getFontSynthesis(request: androidx.compose.ui.text.font.TypefaceRequest): androidx.compose.ui.text.font.FontSynthesis = request.fontSynthesis

// ui-graphics: Path.translate-k-4lQ0M
@JvmName("translate")
fun translate(path: androidx.compose.ui.graphics.Path, offset: androidx.compose.ui.geometry.Offset): Unit = path.translate(offset)

// ui-graphics: DrawContext.getSize-NH-jbRc / setSize-uvyYCjk
@JvmName("getSize")
fun getSize(context: androidx.compose.ui.graphics.drawscope.DrawContext): Size = context.size

@JvmName("setSize")
fun setSize(context: androidx.compose.ui.graphics.drawscope.DrawContext, size: Size) {
    context.size = size
}

// ui-graphics: DrawTransform.clipRect-N_I0leg (ClipOp packed Int)
@JvmName("clipRect")
fun clipRect(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: androidx.compose.ui.graphics.ClipOp): Unit =
    transform.clipRect(left, top, right, bottom, clipOp)

// ui-graphics: DrawTransform.scale-0AR0LA0
@JvmName("scale")
fun scale(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, scaleX: Float, scaleY: Float, pivot: androidx.compose.ui.geometry.Offset): Unit =
    transform.scale(scaleX, scaleY, pivot)

// ui: LayoutCoordinates.getSize-YbymL2g (IntSize packed Long)
@JvmName("getSize")
fun getSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): androidx.compose.ui.unit.IntSize = coordinates.size

// ui: LayoutNode.hitTest-6fMxITs$ui (internal; Offset/PointerType packed)
@JvmName("hitTest")
fun hitTest(node: androidx.compose.ui.node.LayoutNode, pointerPosition: androidx.compose.ui.geometry.Offset, hitTestResult: androidx.compose.ui.node.HitTestResult, pointerType: androidx.compose.ui.input.pointer.PointerType, isInLayer: Boolean): Unit =
    node.hitTest(pointerPosition, hitTestResult, pointerType, isInLayer)

// ui-text: TextMeasurer.measure-wNUYSr0 / measure-xDpz5zY (value-class params); the other arguments keep their defaults
@JvmName("measure")
fun measure(measurer: androidx.compose.ui.text.TextMeasurer, text: String, style: androidx.compose.ui.text.TextStyle, softWrap: Boolean, maxLines: Int): androidx.compose.ui.text.TextLayoutResult =
    measurer.measure(text, style, softWrap = softWrap, maxLines = maxLines)

@JvmName("measure")
fun measure(measurer: androidx.compose.ui.text.TextMeasurer, text: String, style: androidx.compose.ui.text.TextStyle, overflow: androidx.compose.ui.text.style.TextOverflow, maxLines: Int, constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.text.TextLayoutResult =
    measurer.measure(text, style, overflow = overflow, maxLines = maxLines, constraints = constraints)

@JvmName("measure")
fun measure(measurer: androidx.compose.ui.text.TextMeasurer, text: androidx.compose.ui.text.AnnotatedString, style: androidx.compose.ui.text.TextStyle, overflow: androidx.compose.ui.text.style.TextOverflow, maxLines: Int, constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.text.TextLayoutResult =
    measurer.measure(text, style, overflow = overflow, maxLines = maxLines, constraints = constraints)

// ui: Key is a value class (packed Long): Key.equals-impl0 and the Key.Companion getters (getZoomIn-EK5gGoQ, ...)
@JvmName("keyEquals")
fun keyEquals(key: androidx.compose.ui.input.key.Key, other: androidx.compose.ui.input.key.Key): Boolean = key == other

@JvmName("getZoomIn")
fun getZoomIn(): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key.ZoomIn

@JvmName("getZoomOut")
fun getZoomOut(): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key.ZoomOut

@JvmName("getEquals")
fun getEquals(): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key.Equals

@JvmName("getMinus")
fun getMinus(): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key.Minus

@JvmName("getDirectionUp")
fun getDirectionUp(): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key.DirectionUp

@JvmName("getDirectionDown")
fun getDirectionDown(): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key.DirectionDown

@JvmName("getDirectionLeft")
fun getDirectionLeft(): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key.DirectionLeft

@JvmName("getDirectionRight")
fun getDirectionRight(): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key.DirectionRight

// ui: CacheDrawScope.getSize-NH-jbRc (Size packed Long)
@JvmName("getSize")
fun getSize(scope: androidx.compose.ui.draw.CacheDrawScope): Size = scope.size

// ui: PopupLayout.setPopupContentSize-fhxjrPA (nullable IntSize, boxed)
@JvmName("setPopupContentSize")
fun setPopupContentSize(popup: androidx.compose.ui.window.PopupLayout, size: androidx.compose.ui.unit.IntSize?) {
    popup.popupContentSize = size
}

// ui-graphics: Canvas.clipRect-N_I0leg (ClipOp packed Int)
@JvmName("clipRect")
fun clipRect(canvas: androidx.compose.ui.graphics.Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: androidx.compose.ui.graphics.ClipOp): Unit =
    canvas.clipRect(left, top, right, bottom, clipOp)

// ui-graphics: ColorFilter.Companion.tint-xETnrds (blendMode default SrcIn)
@JvmName("tint")
fun tint(color: androidx.compose.ui.graphics.Color): androidx.compose.ui.graphics.ColorFilter = androidx.compose.ui.graphics.ColorFilter.tint(color)

// ui-graphics: ImageBitmapConfig.toString-impl
@JvmName("imageBitmapConfigToString")
fun imageBitmapConfigToString(config: androidx.compose.ui.graphics.ImageBitmapConfig): String = config.toString()

// ui-unit: Constraints.box-impl (boxing for a Constraints? field)
@JvmName("boxConstraints")
fun boxConstraints(constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.unit.Constraints? = constraints

// ui-text: TextStyle.copy-p1EtxEg (value-class params): fontSize, textAlign, platformStyle, lineHeightStyle; the rest kept
@JvmName("copy")
fun copy(style: androidx.compose.ui.text.TextStyle, fontSize: androidx.compose.ui.unit.TextUnit, textAlign: androidx.compose.ui.text.style.TextAlign, platformStyle: androidx.compose.ui.text.PlatformTextStyle?, lineHeightStyle: androidx.compose.ui.text.style.LineHeightStyle?): androidx.compose.ui.text.TextStyle =
    style.copy(fontSize = fontSize, textAlign = textAlign, platformStyle = platformStyle, lineHeightStyle = lineHeightStyle)

// ui-graphics: DrawScope.drawRoundRect-ZuiqVtQ (Brush; colorFilter/blendMode default)
@JvmName("drawRoundRect")
fun drawRoundRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: androidx.compose.ui.graphics.Brush, topLeft: androidx.compose.ui.geometry.Offset, size: Size, cornerRadius: androidx.compose.ui.geometry.CornerRadius, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle): Unit =
    scope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style)

// ui-graphics: DrawTransform.rotate-Uv8p0NA (pivot Offset packed)
@JvmName("rotate")
fun rotate(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, degrees: Float, pivot: androidx.compose.ui.geometry.Offset): Unit =
    transform.rotate(degrees, pivot)

// compose runtime/foundation/material3/animation members that are mangled (value-class parameters or results), a plain name that only calls the real member.
// animation: ScaleConfig.getTransformOrigin-SzJe1aQ (TransformOrigin, packed)
@JvmName("scaleTransformOrigin")
fun scaleTransformOrigin(config: ScaleConfig): TransformOrigin = config.transformOrigin

// foundation: TextFieldSelectionManager.getCurrentDragPosition-_m7T9-E (Offset?, boxed)
@JvmName("getCurrentDragPosition")
fun getCurrentDragPosition(manager: TextFieldSelectionManager): Offset? = manager.currentDragPosition

// foundation: TextFieldSelectionManager.setCurrentDragPosition-_kEHs6E$androidx_compose_foundation_foundation (internal)
@JvmName("setCurrentDragPosition")
fun setCurrentDragPosition(manager: TextFieldSelectionManager, position: Offset?) {
    manager.currentDragPosition = position
}

// foundation: TextFieldSelectionManager.setLatestSelection-OEnZFl4$androidx_compose_foundation_foundation (internal)
@JvmName("setLatestSelection")
fun setLatestSelection(manager: TextFieldSelectionManager, selection: TextRange?) {
    manager.latestSelection = selection
}

// foundation: TextLayoutResultProxy.isPositionOnText-k-4lQ0M
@JvmName("isPositionOnText")
fun isPositionOnText(proxy: TextLayoutResultProxy, offset: Offset): Boolean = proxy.isPositionOnText(offset)

// foundation: TextLayoutResultProxy.getOffsetForPosition-3MmeM6k
@JvmName("getOffsetForPosition")
fun getOffsetForPosition(proxy: TextLayoutResultProxy, position: Offset, coerceInVisibleBounds: Boolean): Int =
    proxy.getOffsetForPosition(position, coerceInVisibleBounds)

// foundation: TextLayoutResultProxy.translateDecorationToInnerCoordinates-MK-Hz9U$androidx_compose_foundation_foundation (internal)
@JvmName("translateDecorationToInnerCoordinates")
fun translateDecorationToInnerCoordinates(proxy: TextLayoutResultProxy, offset: Offset): Offset =
    proxy.translateDecorationToInnerCoordinates(offset)

// ui-text: TextFieldValue.copy-3r_uNRQ (selection only)
@JvmName("copyWithSelection")
fun copyWithSelection(value: TextFieldValue, selection: TextRange): TextFieldValue = value.copy(selection = selection)

// ui-text: TextFieldValue(AnnotatedString, TextRange) constructor (mangled), as TextFieldSelectionManager.createTextFieldValue
@JvmName("createTextFieldValue")
fun createTextFieldValue(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue =
    TextFieldValue(annotatedString, selection)

// foundation: TextFieldCharSequence.getSelection-d9O1mEE
@JvmName("getSelection")
fun getSelection(text: TextFieldCharSequence): TextRange = text.selection

// foundation: TextLayoutState.getOffsetForPosition-3MmeM6k
@JvmName("getOffsetForPosition")
fun getOffsetForPosition(state: TextLayoutState, position: Offset, coerceInVisibleBounds: Boolean): Int =
    state.getOffsetForPosition(position, coerceInVisibleBounds)

// foundation: TransformedTextFieldState.selectCharsIn-5zc-tL8
@JvmName("selectCharsIn")
fun selectCharsIn(state: TransformedTextFieldState, range: TextRange) = state.selectCharsIn(range)

// foundation: TextFieldSelectionState.updateSelection-QkiN0lo$androidx_compose_foundation_foundation (internal)
@JvmName("updateSelection")
fun updateSelection(
    state: TextFieldSelectionState,
    textFieldCharSequence: TextFieldCharSequence,
    startOffset: Int,
    endOffset: Int,
    isStartHandle: Boolean,
    adjustment: SelectionAdjustment,
    allowPreviousSelectionCollapsed: Boolean,
    isStartOfSelection: Boolean,
    hapticFeedbackType: HapticFeedbackType?,
): TextRange = state.updateSelection(
    textFieldCharSequence, startOffset, endOffset, isStartHandle, adjustment,
    allowPreviousSelectionCollapsed, isStartOfSelection, hapticFeedbackType
)

// foundation: TextFieldSelectionState.getHandleDragPosition-F1C5BW0
@JvmName("getHandleDragPosition")
fun getHandleDragPosition(state: TextFieldSelectionState): Offset = state.handleDragPosition

// foundation: TextFieldSelectionState.placeCursorAtNearestOffset-k-4lQ0M
@JvmName("placeCursorAtNearestOffset")
fun placeCursorAtNearestOffset(state: TextFieldSelectionState, offset: Offset): Boolean =
    state.placeCursorAtNearestOffset(offset)

// material3-adaptive-layout: PreferredSize.getDp-D9Ej5fM (Dp)
@JvmName("getDp")
fun getDp(size: androidx.compose.material3.adaptive.layout.PreferredSize): androidx.compose.ui.unit.Dp = size.dp

// material3-adaptive-layout: PaneScaffoldParentDataImpl() (all-default constructor, synthetic on the JVM)
@androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
@JvmName("newPaneScaffoldParentDataImpl")
fun newPaneScaffoldParentDataImpl(): androidx.compose.material3.adaptive.layout.PaneScaffoldParentDataImpl =
    androidx.compose.material3.adaptive.layout.PaneScaffoldParentDataImpl()

// runtime: StateObjectImpl.isReadIn-h_f27i8$androidx_compose_runtime_runtime(ReaderKind) (internal; 1 = ReaderKind.Composition)
@JvmName("isReadIn")
fun isReadIn(state: androidx.compose.runtime.snapshots.StateObjectImpl, reader: Int): Boolean =
    state.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(reader))

// foundation: ScrollingLogic.toOffset-tuRUvjQ (Float -> Offset along the axis)
@JvmName("toOffset")
fun toOffset(logic: androidx.compose.foundation.gestures.ScrollingLogic, value: Float): Offset = with(logic) { value.toOffset() }

// foundation: ScrollingLogic.toFloat-k-4lQ0M (Offset -> Float along the axis)
@JvmName("toFloat")
fun toFloat(logic: androidx.compose.foundation.gestures.ScrollingLogic, offset: Offset): Float = with(logic) { offset.toFloat() }

// foundation: NestedScrollScope.scrollBy-OzD1aCk (1 = NestedScrollSource.UserInput)
@JvmName("scrollBy")
fun scrollBy(
    scope: androidx.compose.foundation.gestures.NestedScrollScope,
    offset: Offset,
    source: androidx.compose.ui.input.nestedscroll.NestedScrollSource,
): Offset = scope.scrollBy(offset, source)

// foundation: PressInteraction.Press.getPressPosition-F1C5BW0
@JvmName("getPressPosition")
fun getPressPosition(press: androidx.compose.foundation.interaction.PressInteraction.Press): Offset = press.pressPosition

// foundation: LazyGridMeasuredLineProvider.childConstraints-JhjzzOo$androidx_compose_foundation_foundation (internal)
@JvmName("childConstraints")
fun childConstraints(
    provider: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider,
    startSlot: Int,
    span: Int,
): androidx.compose.ui.unit.Constraints = provider.childConstraints(startSlot, span)

// foundation: AndroidEdgeEffectOverscrollEffect.updateSize-uvyYCjk$androidx_compose_foundation_foundation (internal)
@JvmName("updateSize")
fun updateSize(effect: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect, size: androidx.compose.ui.geometry.Size) =
    effect.updateSize(size)

// foundation: OverscrollConfiguration.getGlowColor-0d7_KjU (Color)
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@JvmName("getGlowColor")
fun getGlowColor(config: androidx.compose.foundation.OverscrollConfiguration): androidx.compose.ui.graphics.Color = config.glowColor

// foundation: LazyItemScope.animateItem(Modifier) with default specs (interface default method; R8 desugared it to a static)
@JvmName("animateItem")
fun animateItem(scope: androidx.compose.foundation.lazy.LazyItemScope, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
    with(scope) { modifier.animateItem() }

// foundation: LazyLayoutItemAnimation.getPlacementOffset-nOcc-ac (IntOffset)
@JvmName("getPlacementOffset")
fun getPlacementOffset(animation: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation): androidx.compose.ui.unit.IntOffset =
    animation.placementOffset

// material3: ButtonColors.getContainerColor-0d7_KjU / getContentColor / getDisabledContainerColor / getDisabledContentColor (Color)
@JvmName("getContainerColor")
fun getContainerColor(colors: androidx.compose.material3.ButtonColors): androidx.compose.ui.graphics.Color = colors.containerColor

@JvmName("getContentColor")
fun getContentColor(colors: androidx.compose.material3.ButtonColors): androidx.compose.ui.graphics.Color = colors.contentColor

@JvmName("getDisabledContainerColor")
fun getDisabledContainerColor(colors: androidx.compose.material3.ButtonColors): androidx.compose.ui.graphics.Color =
    colors.disabledContainerColor

@JvmName("getDisabledContentColor")
fun getDisabledContentColor(colors: androidx.compose.material3.ButtonColors): androidx.compose.ui.graphics.Color =
    colors.disabledContentColor

// foundation: KeyModifiers.Companion.getAltShift-AuQ4EfA (internal value class, Int flags: Alt 1 + Shift 8)
@JvmName("keyModifiersAltShift")
fun keyModifiersAltShift(): androidx.compose.foundation.text.KeyModifiers = androidx.compose.foundation.text.KeyModifiers.AltShift

// foundation: KeyModifiers.Companion.getCtrlShift-AuQ4EfA (Ctrl 2 + Shift 8)
@JvmName("keyModifiersCtrlShift")
fun keyModifiersCtrlShift(): androidx.compose.foundation.text.KeyModifiers = androidx.compose.foundation.text.KeyModifiers.CtrlShift

// foundation: KeyModifiers.Companion.getShiftMeta-AuQ4EfA (Shift 8 + Meta 4)
@JvmName("keyModifiersShiftMeta")
fun keyModifiersShiftMeta(): androidx.compose.foundation.text.KeyModifiers = androidx.compose.foundation.text.KeyModifiers.ShiftMeta

// foundation: LazyGridMeasuredItemProvider.getAndMeasure-m8Kt_7k(index, constraints, lane, span, mainAxisSpacing)
@JvmName("getAndMeasure")
fun getAndMeasure(
    provider: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider,
    index: Int,
    constraints: androidx.compose.ui.unit.Constraints,
    lane: Int,
    span: Int,
    mainAxisSpacing: Int,
): androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem = provider.getAndMeasure(index, constraints, lane, span, mainAxisSpacing)

// library members Java can't name (mangled for the Role value class), same style as InlineClassCalls.kt: a plain JVM name that only calls the real member, with the Role passed as its Int value.
/** SemanticsPropertyReceiver.role = Role(value) (SemanticsPropertiesKt.setRole-kuIjeqM); Role's constructor is
 *  internal, so the value is boxed through the class's own box-impl */
@JvmName("setRole")
fun setRoleOf(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, role) as Role
}

/** SemanticsPropertyReceiver.role = role, for a boxed Role held by Java (AbstractClickableNode copy) */
@JvmName("setRole")
fun setRoleOf(receiver: SemanticsPropertyReceiver, role: Role?) {
    receiver.role = role!!
}

// the users of README library copies now name the real class, whose value-class members Java can't name (mangled).
// foundation: ContextMenuColors.getIconColor-0d7_KjU (the class is Kotlin-internal: taken as Any)
@JvmName("contextMenuIconColor")
fun contextMenuIconColor(colors: Any): Color = (colors as androidx.compose.foundation.contextmenu.ContextMenuColors).iconColor

// library members whose JVM names are mangled (value-class parameters), called here under their plain names.
// ui-text: AndroidTypeface.getNativeTypeface-PYhJU0U (LoadedFontFamily's platform typeface)
@JvmName("getNativeTypeface")
fun getNativeTypeface(typeface: AndroidTypeface, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): android.graphics.Typeface =
    typeface.getNativeTypeface(fontWeight, fontStyle, fontSynthesis)

// kotlin-reflect: LazyJavaPackageFragment.binaryClasses (Kotlin-internal: getBinaryClasses$org_jetbrains_kotlin_descriptors_jvm)
@JvmName("getBinaryClasses")
fun getBinaryClasses(fragment: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment): Map<String, kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass> =
    fragment.`getBinaryClasses$org_jetbrains_kotlin_descriptors_jvm`()

// foundation: LazyGridMeasuredItemProvider.getAndMeasure--hBUhpc(index, lane, span, constraints), the public
// override that measures with the provider's own (private) defaultMainAxisSpacing
@JvmName("getAndMeasure")
fun getAndMeasure(
    provider: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider,
    index: Int,
    lane: Int,
    span: Int,
    constraints: androidx.compose.ui.unit.Constraints,
): androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem = provider.getAndMeasure(index, lane, span, constraints)

// library members Java code can't name plainly (Kotlin-internal, mangled), same style as InlineClassCalls.kt: a plain name that only calls the real member.
/** PersistentHashMap.node (internal; getNode$kotlinx_collections_immutable) */
@JvmName("getNode")
fun getNode(map: PersistentHashMap<*, *>): kotlinx.collections.immutable.implementations.immutableMap.TrieNode<*, *> = map.node

/** LazyLayoutPrefetchState.prefetchHandleProvider = provider (internal; setPrefetchHandleProvider$androidx_compose_foundation_foundation) */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@JvmName("setPrefetchHandleProvider")
fun setPrefetchHandleProvider(state: LazyLayoutPrefetchState, provider: PrefetchHandleProvider?) {
    state.prefetchHandleProvider = provider
}

/** kotlin.ULong(long) (box-impl): the value boxed as Any, as a generic getValue() returns it */
@JvmName("boxULong")
fun boxULong(data: Long): Any = data.toULong()

// library members whose JVM names are mangled (value-class parameters), called here under their plain names.
// ui-graphics: DrawScope.drawPath-LG529CI$default(path, color, style) (alpha 1, no color filter, DefaultBlendMode)
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: Path, color: Color, style: DrawStyle) = scope.drawPath(path, color, style = style)

// foundation: NestedScrollScope (Kotlin-internal interface, public in bytecode).scrollByWithOverscroll-OzD1aCk(offset, source)
@JvmName("scrollByWithOverscroll")
fun scrollByWithOverscroll(scope: NestedScrollScope, offset: Offset, source: NestedScrollSource): Offset =
    scope.scrollByWithOverscroll(offset, source)

// kotlin-reflect: KClassImpl.Data.typeParameterTable (Kotlin-internal: getTypeParameterTable$kotlin_reflection)
@JvmName("getTypeParameterTable")
fun getTypeParameterTable(data: kotlin.reflect.jvm.internal.KClassImpl<*>.Data): kotlin.reflect.jvm.internal.TypeParameterTable =
    data.typeParameterTable

// library members Java can't name (value-class mangled names, Kotlin-internal types), same style as InlineClassCalls.kt: a plain name that only calls the real member.
// foundation: KeyMapping.map(KeyEvent) is map-ZmokQxo in bytecode (KeyEvent wraps android.view.KeyEvent)
@JvmName("map")
fun map(mapping: KeyMapping, event: android.view.KeyEvent): KeyCommand? = mapping.map(KeyEvent(event))

// ui-graphics: the inline DrawScope.draw(density, layoutDirection, canvas, size, graphicsLayer, block) is
// draw-ymL40Pk in bytecode (Size is a value class)
@JvmName("draw")
fun draw(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope,
    density: androidx.compose.ui.unit.Density,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    canvas: androidx.compose.ui.graphics.Canvas,
    size: androidx.compose.ui.geometry.Size,
    graphicsLayer: androidx.compose.ui.graphics.layer.GraphicsLayer?,
    block: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit,
) = scope.draw(density, layoutDirection, canvas, size, graphicsLayer, block)
