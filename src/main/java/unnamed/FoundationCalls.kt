// Forwarders of compose-foundation: library members Java can't name (value classes, Kotlin-internal
// classes, overloads hidden from Java), same style as InlineClassCalls.kt: a plain name that only calls
// the real member.
@file:JvmName("FoundationCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// foundation text: BaseTextPreparedSelection.getSelection-d9O1mEE (Java sees the TextRange as its long)

@JvmName("getSelection")
fun getSelection(selection: TextFieldPreparedSelection): TextRange = selection.selection

// foundation-layout: PaddingKt.PaddingValues-a9UjIt4 (Dp parameters)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start = start, top = top, end = end, bottom = bottom)

// foundation-layout: Arrangement.Horizontal/Vertical.getSpacing-D9Ej5fM

@JvmName("getSpacing")
fun getSpacing(arrangement: Arrangement.Horizontal): Dp = arrangement.spacing

@JvmName("getSpacing")
fun getSpacing(arrangement: Arrangement.Vertical): Dp = arrangement.spacing

// foundation-layout: PaddingValues.calculateLeftPadding-u2uoSUM / calculateRightPadding-u2uoSUM

@JvmName("calculateLeftPadding")
fun calculateLeftPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp =
    paddingValues.calculateLeftPadding(layoutDirection)

@JvmName("calculateRightPadding")
fun calculateRightPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp =
    paddingValues.calculateRightPadding(layoutDirection)

// foundation-layout: PaddingKt.calculateStartPadding-… / calculateEndPadding-… (PaddingValues extensions)

@JvmName("calculateStartPadding")
fun calculateStartPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp =
    paddingValues.calculateStartPadding(layoutDirection)

@JvmName("calculateEndPadding")
fun calculateEndPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp =
    paddingValues.calculateEndPadding(layoutDirection)

// foundation lazy: LazyDslKt.LazyColumn/LazyRow with the 1.7-era parameter list (modifier .. userScrollEnabled,
// content). Those overloads are hidden in 1.13 (Java sees only the one with overscrollEffect and cacheWindow);
// these keep that parameter list and its defaults, so the call sites' $changed/$default bits stay valid.

@JvmName("LazyColumn")
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
): Unit =
    androidx.compose.foundation.lazy.LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = rememberOverscrollEffect(),
        content = content,
    )

@JvmName("LazyRow")
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
): Unit =
    androidx.compose.foundation.lazy.LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = rememberOverscrollEffect(),
        content = content,
    )

// foundation text: KeyboardOptions constructor and copy (KeyboardCapitalization, KeyboardType, ImeAction are
// value classes; Java passes their ints)

@JvmName("KeyboardOptions")
fun KeyboardOptions(
    capitalization: KeyboardCapitalization,
    autoCorrectEnabled: Boolean?,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
): KeyboardOptions =
    KeyboardOptions(
        capitalization = capitalization,
        autoCorrectEnabled = autoCorrectEnabled,
        keyboardType = keyboardType,
        imeAction = imeAction,
    )

@JvmName("copy")
fun copy(options: KeyboardOptions, imeAction: ImeAction): KeyboardOptions = options.copy(imeAction = imeAction)

// material3: ripple-H2RKhps with every parameter defaulted (bounded = true, radius and color Unspecified)

@JvmName("ripple")
fun ripple(): IndicationNodeFactory = androidx.compose.material3.ripple()
