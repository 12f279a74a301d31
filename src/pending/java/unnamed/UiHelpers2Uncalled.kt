/*
 * Collects Compose UI pieces and small runtime helpers in one object: prebuilt composable lambdas,
 * an emoji-font config lookup, mutability checks and casts for collections, modifier and
 * singleton-map wrappers, and composables for a group selector, chip row, option chip, editor,
 * stats sheet, option sheet and pager. Every composable follows the same protocol. It opens a
 * restart group and folds the caller's changed bits with its own comparisons into a dirty mask. It
 * then either runs its body or skips to the group end, and finally registers a restart lambda.
 * groupSelectorScreen resolves a view model from the current Koin scope and passes its groups to
 * groupSelectorContent. editorScreen collects view-model state and wires remembered callbacks into
 * editorScaffold, and statsContent draws one statRow per entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.serialization.InternalSerializationApi::class)
// UiHelpers2's companion members that no file calls, moved out unchanged (as for
// the UnbuiltKinds files): six composable-lambda singletons, loadEmojiFontConfig, lastOrNullOf, isCollectionLike,
// isMapLike, the group selector (groupSelectorScreen, groupSelectorContent, chipRow, optionChip), the editor
// (editorScreen, editorScaffold), the stats sheet (statsSheet, statsContent, statRow), the option sheet (optionSheet,
// optionRow), horizontalPager, selectionGestures, scrollGestures, the modifier helpers withCallbackElement,
// withCustomDraw, withStyleElement, three singleton maps, listSerializer and the asMutable* casts (kotlin's
// TypeIntrinsics forms; the one caller, SizeLimitedMap, now calls TypeIntrinsics itself). No Java or Kotlin file names
// them (UiHelpers2.X, UiHelpers2.Companion.X, imports, method references), and their bodies name classes that stand
// nowhere in the tree (SingletonContentLambda, KeyedContentLambda, EditorViewModel, EditorUiState, OptionMarker,
// ContainerComposables, SharedSingleton, StyleSpec, ContainerValue...).
package unnamed

import unnamed.UiHelpers2.Companion.throwClassCast
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import org.jetbrains.compose.resources.PluralStringResource
import kotlin.reflect.jvm.internal.types.allTypeParameters
import kotlin.reflect.jvm.internal.types.SimpleKType
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.compose.ui.graphics.graphicsLayer
import androidx.core.provider.FontRequest
import androidx.compose.runtime.RememberedCoroutineScope
import org.koin.core.parameter.ParametersHolder
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.internal.ReferenceArraySerializer
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalDensity
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.KTypeParameterImpl
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.useK1Implementation
import kotlin.reflect.KClassifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import androidx.compose.runtime.StaticValueHolder
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Alignment
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.path
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.PaddingValues
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import androidx.compose.ui.materialize
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.serialization.KSerializer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerIcon
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.provider.DocumentsContract
import android.util.Log
import java.util.Collections
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.jvm.internal.markers.KMutableSet
import top.dravevan.timemark.model.ui.GroupUiModel
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper

/**
 * Every member is a function or an immutable field, so the object holds no changing state.
 * Per-screen state lives in each composer's remembered slots and in the State objects the screens
 * collect.
 */
object UiHelpers2Uncalled {
        /**
         * Each of these six fields wraps a content object in a ComposableLambda once, when the
         * object is first initialized, and every composition that reads the field shares that
         * instance. The first argument is the lambda's group key, which must stay unique and
         * unchanged so the composer can match groups. The false argument builds the lambda without
         * tracking.
         */
        val composableSingletonFirst = composableLambdaInstance(1869180797, false, SingletonContentLambda(0))
        val composableSingletonSecond = composableLambdaInstance(-1783678947, false, SingletonContentLambda(1))
        val composableSingletonThird = composableLambdaInstance(-2055671134, false, IndexedContentLambda(12))
        /**
         * The three KeyedContentLambda fields differ only in the integer passed to the content
         * object and in their group keys. Each key is distinct, so no two lambdas share a group.
         */
        val composableSingletonFourth = composableLambdaInstance(1274906677, false, KeyedContentLambda(17))
        val composableSingletonFifth = composableLambdaInstance(91277883, false, KeyedContentLambda(18))
        val composableSingletonSixth = composableLambdaInstance(988021924, false, KeyedContentLambda(19))

        /**
         * Returns null when no system-installed provider answers the emoji-font action, or when
         * its signatures cannot be read.
         */
        fun loadEmojiFontConfig(context: Context): FontRequestEmojiCompatConfig? {
            // fontRequest is assigned only when a qualifying provider is found and its signatures
            // are read. In every other case it stays null, and the method ends by returning null.
            var fontRequest: FontRequest? = null
            // The helper is picked by platform level and is used only for the signature lookup
            // below. The provider search itself runs the same way on every level.
            val configHelper: DefaultEmojiCompatConfigHelper = if (Build.VERSION.SDK_INT >= 28) {
                DefaultEmojiCompatConfigHelper_API28()
            } else {
                DefaultEmojiCompatConfigHelper()
            }
            val packageManager: PackageManager = context.packageManager
            Checks.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            var providerInfo: ProviderInfo? = null
            // The query passes no extra flags and returns every content provider that declares the
            // emoji-font action, in the order the package manager reports them. An empty list
            // leaves providerInfo null.
            val queryIntentContentProviders = packageManager.queryIntentContentProviders(
                Intent("androidx.content.action.LOAD_EMOJI_FONT"),
                0
            )
            // The loop stops at the first provider that passes the check, so when several system
            // providers answer, only the first one reported is used.
            for (resolveInfo in queryIntentContentProviders) {
                // A resolve entry without providerInfo is skipped rather than failing the search.
                val candidate = resolveInfo.providerInfo ?: continue
                val applicationInfo = candidate.applicationInfo
                // Only a provider shipped with the system image is accepted.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = candidate
                    break
                }
            }
            if (providerInfo != null) {
                // Only NameNotFoundException is caught here. Any other exception from the
                // signature lookup or the FontRequest constructor propagates out of this method.
                try {
                    // The provider's signing certificates become the font request's expected
                    // certificate list.
                    fontRequest = FontRequest(
                        providerInfo.authority,
                        providerInfo.packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(configHelper.getSigningSignatures(packageManager, providerInfo.packageName).map { it.toByteArray() }),
                        null,
                        null
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that vanishes between the query and the signature lookup is
                    // logged, and the method returns null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            // A found provider yields a FontRequestEmojiCompatConfig built on the given context.
            // This method only builds the config and does not load the font.
            return if (fontRequest != null) {
                FontRequestEmojiCompatConfig(
                        context, fontRequest
                )
            } else null
        }

        /**
         * An empty list goes to throwEmptyList. A null result otherwise means the last element
         * itself is null.
         */
        fun <T> lastOrNullOf(list: ArrayList<T?>): T? {
            // For a list [a, b, c] the index is 3 - 1 = 2 and c is returned.
            if (!list.isEmpty()) {
                return list[list.size - 1]
            }
            // The return after throwEmptyList is reached only if that call returns normally.
            CollectionErrors.throwEmptyList()
            return null
        }

        /**
         * KMappedMarker marks a Kotlin read-only view of a collection type, and such a value
         * passes only if it also carries the mutable marker. Plain Java collections carry neither
         * marker and pass.
         */
        fun isCollectionLike(value: ContainerValue): Boolean {
            // An ArrayList passes because it carries neither marker. A Kotlin class implementing
            // only the read-only Collection interface carries KMappedMarker without
            // KMutableCollection and fails. Any value that is not a Collection fails at the first
            // test.
            return value is Collection<*> && (value !is KMappedMarker || value is KMutableCollection)
        }

        /**
         * Applies the same rule to maps. A HashMap passes, and a Kotlin class implementing only
         * the read-only Map interface fails unless it also carries KMutableMap. A non-map fails
         * the first test.
         */
        fun isMapLike(value: ContainerValue): Boolean {
            return value is Map<*, *> && (value !is KMappedMarker || value is KMutableMap)
        }

        /**
         * Draws the group picker: an outer column holding a vertically scrolling list of group
         * rows and a footer with a confirm button. Its arguments occupy changed slots in
         * declaration order, from groups in slot 0 to modifier in slot 4. The masks below and the
         * callers' shifted flags rely on that order.
         */
        fun groupSelectorContent(
            groups: ImmutableList<*>,
            controller: DialogController,
            onGroupSelected: (Any?) -> Any?,
            onConfirm: () -> Any?,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            // The same rectangle shape backs the outer background, the footer layer and the footer
            // background.
            val rectangle = RectangleShape
            val comp = composer as Composer
            // endRestartGroup at the end closes the restart group opened here, on both the
            // executing and the skipping path. The key must not collide with another group at the
            // same position.
            comp.startRestartGroup(-213234376)
            // Each parameter owns three bits of changed and dirty; parameter n starts at bit 3n +
            // 1. A value of 2 means unchanged and 4 means changed. Bit 0 forces execution. A slot
            // the caller left at 0 is filled by comparing the argument here.
            var dirty = if ((changed and 6) == 0) (if (comp.changed(groups)) 4 else 2) or changed else changed
            // Worked case: with changed = 0 and only controller's instance differing, dirty
            // becomes 2 | 32 | 128 | 1024 | 8192 = 9378. Masked with 0x2493 that gives 9346, which
            // is not 9362, so the body runs.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.changedInstance(controller)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.changedInstance(onGroupSelected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.changedInstance(onConfirm)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.changed(modifier)) 16384 else 8192)
            }
            // The body is skipped only when bit 0 is clear and every slot reads unchanged. 0x2493
            // selects bit 0 plus the unchanged bit of each of the five slots, and 9362 (0x2492) is
            // that mask with all five unchanged bits set.
            if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The background is added before the top padding, so it also paints the padded
                // strip. Putting the padding first would leave a 16 dp band without the theme
                // background.
                val outerModifier = modifier.fillMaxWidth().wrapContentHeight().background((comp.consume(ChipStyles.colorsLocal) as MTColors).background, rectangle).padding(top = Dp(16.0f))
                val top = Arrangement.Top
                val start = Alignment.Start
                // Both columns here lay their children out from the top and align them to the
                // start edge.
                val outerPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(top, start, comp, 0)
                val outerHash = comp.compoundKeyHash.hashCode()
                val outerLocals = comp.currentCompositionLocalMap()
                // materialize resolves any composed modifier elements against this composition, so
                // the node receives a plain element chain.
                val outerMaterialized = comp.materialize(outerModifier)
                // Each layout node is created on first composition and reused afterwards. Its
                // measure policy, composition locals, key hash and modifier are then set on it.
                comp.startReusableNode()
                val constructor = ComposeUiNode.Constructor
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                // The four setters run on every composition. Updater.set applies a value to the
                // node only when the node was just created or the value differs from the one
                // stored last time.
                Updater<ComposeUiNode>(comp).set(outerPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(comp).set(outerLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(comp).set(outerHash, setKeyHash)
                Updater<ComposeUiNode>(comp).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(comp).set(outerMaterialized, setModifier)
                // The list scrolls vertically with a scroll state remembered from position 0. The
                // horizontal padding comes after the scroll modifier, so it sits inside the
                // scrolling content.
                val listModifier = ComposerJavaCalls.verticalScroll(
                        Modifier.fillMaxWidth().then(WeightModifier(1.0f, false)),
                        ComposerJavaCalls.rememberScrollState(0, 1, comp),
                        true
                    ).padding(horizontal = Dp(16.0f))
                val listPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(top, start, comp, 0)
                val listHash = comp.compoundKeyHash.hashCode()
                val listLocals = comp.currentCompositionLocalMap()
                val listMaterialized = comp.materialize(listModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                Updater<ComposeUiNode>(comp).set(listPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(comp).set(listLocals, setLocals)
                Updater<ComposeUiNode>(comp).set(listHash, setKeyHash)
                // The replace group around the loop lets the number of rows change between
                // compositions without shifting the slots that come after the list.
                Updater<ComposeUiNode>(comp).set(listMaterialized, setModifier); comp.startReplaceGroup(-794804447); val iterator = (groups as Iterable<*>).iterator()
                var index = 0
                val center = Alignment.Center
                val empty = Composer.Empty
                // index counts rows from 0 and is advanced only after the divider decision, so it
                // always holds the position of the row being drawn.
                while (iterator.hasNext()) {
                    // Every element must be a GroupUiModel. Any other element makes this cast
                    // throw and aborts the composition.
                    val model = iterator.next() as GroupUiModel
                    val nextIndex = index + 1
                    val itemModifier = Modifier.fillMaxWidth()
                    // The row click is rebuilt when onGroupSelected's slot reads changed (0x380 ==
                    // 256) or this row's model changed. Otherwise the remembered lambda is reused.
                    val itemChanged = ((dirty and 0x380) == 256) or comp.changed(model)
                    // Slot reads advance in a fixed order inside the loop, so each row reads and
                    // writes its own click-lambda slot. Reordering the remember calls here would
                    // hand one row another row's stored value.
                    var onClick = comp.rememberedValue()
                    if (itemChanged || onClick === empty) {
                        onClick = GroupClickLambda(onGroupSelected, model, 1)
                        comp.updateRememberedValue(onClick)
                    }
                    // Taps on a row are debounced with a 500 ms window.
                    @Suppress("UNCHECKED_CAST")
                    val clickable = ExtensionCalls.debouncedClickable(itemModifier, 500L, onClick as () -> Any?)
                    // Each row lays out the label and the selection dot with 8 dp between them,
                    // centred vertically.
                    val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(8.0f)), Alignment.CenterVertically, comp, 54)
                    val rowHash = comp.compoundKeyHash.hashCode()
                    val rowLocals = comp.currentCompositionLocalMap()
                    val rowMaterialized = comp.materialize(clickable)
                    comp.startReusableNode()
                    if (comp.inserting) {
                        comp.createNode(constructor)
                    } else {
                        comp.useNode()
                    }
                    Updater<ComposeUiNode>(comp).set(rowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(comp).set(rowLocals, setLocals)
                    Updater<ComposeUiNode>(comp).set(rowHash, setKeyHash)
                    Updater<ComposeUiNode>(comp).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(comp).set(rowMaterialized, setModifier)
                    ListComposables.groupLabel(model, WeightModifier(1.0f, true), comp, 0)
                    val dotSize = Modifier.size(Dp(16.0f))
                    val colors = ChipStyles.colorsLocal
                    val outline = (comp.consume(colors) as MTColors).grayLow
                    val circle = ShapeFactory.circle
                    // The 16 dp circle in grayLow is drawn for every row. For a selected group, a
                    // centred 8 dp primary circle inside it marks the choice.
                    val dotModifier = dotSize.background(outline, circle)
                    // A centred box policy places the inner dot in the middle of the outer circle.
                    val dotPolicy = maybeCachedBoxMeasurePolicy(center, false)
                    val dotHash = comp.compoundKeyHash.hashCode()
                    val dotLocals = comp.currentCompositionLocalMap()
                    val dotMaterialized = comp.materialize(dotModifier)
                    comp.startReusableNode()
                    if (comp.inserting) {
                        comp.createNode(constructor)
                    } else {
                        comp.useNode()
                    }
                    Updater<ComposeUiNode>(comp).set(dotPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(comp).set(dotLocals, setLocals)
                    Updater<ComposeUiNode>(comp).set(dotHash, setKeyHash)
                    Updater<ComposeUiNode>(comp).set(dotMaterialized, setModifier)
                    // Only the selected group draws the inner accent dot. Each branch opens its
                    // own replace-group key, so flipping the selection swaps the group cleanly.
                    if (model.selected) {
                        comp.startReplaceGroup(-766227803)
                        ComposerJavaCalls.Box(Modifier.size(Dp(8.0f)).background((comp.consume(colors) as MTColors).primary, circle), comp, 0)
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(-765845325)
                        comp.endReplaceGroup()
                    }
                    // The first endNode closes the dot box and the second closes the row. They
                    // must match the two startReusableNode calls of this iteration.
                    comp.endNode()
                    comp.endNode()
                    // A divider goes between rows but not after the last one. The size check
                    // requires groups to be an ItemList.
                    if (index < (groups as ImmutableList<*>).size - 1) {
                        // With three groups, a divider follows rows 0 and 1 (0 < 2 and 1 < 2) but
                        // not row 2. Its 48 dp start padding keeps it short of the row's leading
                        // edge.
                        comp.startReplaceGroup(-413217679)
                        Decorations.divider.draw(Modifier.padding(start = Dp(48.0f)), 0.0f, comp, 390, 2)
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(-413113891)
                        comp.endReplaceGroup()
                    }
                    index = nextIndex
                }
                comp.endReplaceGroup()
                // This endNode closes the scrolling list column. The footer that follows is a
                // sibling inside the outer column.
                comp.endNode()
                // The layer block has no inputs, so it is built once and then kept.
                var layerBlock = comp.rememberedValue()
                if (layerBlock === empty) {
                    layerBlock = LayerBlock(12)
                    comp.updateRememberedValue(layerBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val layer = LayerElement(rectangle, layerBlock as (Any?) -> Any?)
                Modifier.then(layer)
                val colors = ChipStyles.colorsLocal
                // The footer chain starts from the layer element, then paints the theme background
                // across the full width. It then passes through navigationBarsPadding and finally
                // adds 16 dp of padding around the button.
                val footerModifier = InsetsModifiers.navigationBarsPadding(
                        layer.background((comp.consume(colors) as MTColors).background, rectangle).fillMaxWidth()
                    ).padding(Dp(16.0f))
                val footerPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val footerHash = comp.compoundKeyHash.hashCode()
                val footerLocals = comp.currentCompositionLocalMap()
                val footerMaterialized = comp.materialize(footerModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                Updater<ComposeUiNode>(comp).set(footerPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(comp).set(footerLocals, setLocals)
                Updater<ComposeUiNode>(comp).set(footerHash, setKeyHash)
                Updater<ComposeUiNode>(comp).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(comp).set(footerMaterialized, setModifier)
                // The confirm handler is rebuilt when controller (0x70 == 32) or onConfirm (0x1c00
                // == 2048) reads changed.
                val confirmChanged = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
                var confirmClick = comp.rememberedValue()
                if (confirmChanged || confirmClick === empty) {
                    // The confirm handler captures onConfirm and controller together, so a change
                    // to either must replace it, which is what the test above checks.
                    confirmClick = CallbackLambda(21, onConfirm, controller)
                    comp.updateRememberedValue(confirmClick)
                }
                @Suppress("UNCHECKED_CAST")
                val buttonModifier = ExtensionCalls.clickable(Modifier, confirmClick as () -> Any?).fillMaxWidth().height(Dp(50.0f)).background((comp.consume(colors) as MTColors).primary, ShapeFactory.circle)
                val buttonPolicy = maybeCachedBoxMeasurePolicy(center, false)
                val buttonHash = comp.compoundKeyHash.hashCode()
                val buttonLocals = comp.currentCompositionLocalMap()
                val buttonMaterialized = comp.materialize(buttonModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                Updater<ComposeUiNode>(comp).set(buttonPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(comp).set(buttonLocals, setLocals)
                Updater<ComposeUiNode>(comp).set(buttonHash, setKeyHash)
                Updater<ComposeUiNode>(comp).set(buttonMaterialized, setModifier)
                // The button label is the confirm string, in the onPrimary color and
                // title18SemiBold style, centred by the button box's centre policy.
                ComposerJavaCalls.Text(
                    ComposerJavaCalls.stringResource(ActionStrings.confirm.value as StringResource, comp), null,
                    (comp.consume(colors) as MTColors).onPrimary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, (comp.consume(ChipStyles.typographyLocal) as TypographyScheme).title18SemiBold, comp, 0, 0, 131066
                )
                // These three endNode calls close the button box, the footer box and the outer
                // column, in the reverse order of their starts.
                comp.endNode(); comp.endNode(); comp.endNode()
            } else {
                // Skipping leaves every node and remembered value from the last execution in
                // place.
                comp.skipToGroupEnd()
            }
            // endRestartGroup returns null when this scope cannot recompose on its own. Otherwise
            // the block re-enters with the same arguments and the original changed flags.
            comp.endRestartGroup()?.updateScope(SelectorRestart(groups, controller, onGroupSelected, onConfirm, modifier, changed, 18))
        }

        /**
         * Shows the items as a horizontally scrolling lazy row, 44 dp high, with 14 dp between
         * chips and 16 dp of content padding at each end. The slots are selectedColor 0, items 1,
         * onSelect 2, onToggle 3 and modifier 4.
         */
        fun chipRow(
            selectedColor: Long,
            items: ImmutableList<*>,
            onSelect: (Any?) -> Any?,
            onToggle: (Any?) -> Any?,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            val comp = composer as Composer
            comp.startRestartGroup(-1101971701)
            // All four listed arguments are compared every time. The modifier slot keeps whatever
            // the caller passed.
            val dirty = changed or (if (comp.changed(selectedColor)) 4 else 2) or (if (comp.changed(items)) 32 else 16) or
                    (if (comp.changedInstance(onSelect)) 256 else 128) or (if (comp.changedInstance(onToggle)) 2048 else 1024)
            // This function never compares the modifier, so its unchanged bit (8192) can only come
            // from the caller. When the caller leaves that slot at 0, the masked value never
            // equals 9362 and the body runs on every pass.
            if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val rowModifier = modifier.fillMaxWidth().height(Dp(44.0f))
                val arrangement = Arrangement.spacedBy(Dp(14.0f))
                val contentPadding = PaddingValues(horizontal = Dp(16.0f))
                // The lazy-row content is rebuilt when items, selectedColor, onToggle or onSelect
                // reads changed.
                val contentChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048) or
                        ((dirty and 0x380) == 256)
                var content = comp.rememberedValue()
                if (contentChanged || content === Composer.Empty) {
                    // ChipRowContent captures all four inputs, so the remembered content is
                    // replaced whenever any of them reads changed. Otherwise the lazy row receives
                    // the same content instance.
                    content = ChipRowContent(items, selectedColor, onToggle, onSelect)
                    comp.updateRememberedValue(content)
                }
                @Suppress("UNCHECKED_CAST")
                ListComposables.lazyRow(rowModifier, null, contentPadding, arrangement, Alignment.CenterVertically, null, false, content as (Any?) -> Any?, comp, 221568, 202)
            } else {
                comp.skipToGroupEnd()
            }
            // The restart lambda receives the caller's original changed value rather than dirty,
            // so a recomposition of this scope starts its flag work afresh.
            comp.endRestartGroup()?.updateScope(ChipRowRestart(selectedColor, items, onSelect, onToggle, modifier, changed))
        }

        /**
         * The new element is appended after the elements already in modifier, so it sits inside
         * them in the chain.
         */
        fun withCallbackElement(modifier: Modifier, callback: (Any?) -> Any?): Modifier {
            return modifier.then(CallbackElement(callback))
        }

        /**
         * Wraps content in a container that carries press, drag, tap and cancel handlers bound to
         * state. state is compared by instance, so passing a new but equal state object still runs
         * the body. content occupies slot 1.
         */
        fun selectionGestures(state: SelectionState, content: ComposableLambda, composer: Composer, changed: Int) {
            val comp = composer as Composer
            comp.startRestartGroup(1533506138)
            // When the caller has already set state's slot, the caller's bits are kept and no
            // comparison is made here.
            var dirty = if ((changed and 6) == 0) (if (comp.changedInstance(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.changedInstance(content)) 32 else 16)
            }
            // Two slots: 0x13 selects bit 0 and both unchanged bits, and 18 means both unchanged.
            if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                comp.startReplaceGroup(-885604480)
                // Gesture detection is attached only while the state is active. An inactive state
                // passes the bare UiModifier, so no pointer handlers run.
                ContainerComposables.container(
                    if (!state.isActive()) Modifier
                    else PlatformCalls.detectGestures(
                        PointerModifiers.pointerInput(Modifier, PressHandler(state, null, 0)), state.gestureKey,
                        DragHandler(state, null, 10), TapHandler(state, null, 0), CancelHandler(state, 2)
                    ),
                    content, comp, dirty and 0x70
                )
                comp.endReplaceGroup()
            } else {
                comp.skipToGroupEnd()
            }
            // GestureRestart captures state and content, so a restart of this scope recomposes
            // with the same two values.
            comp.endRestartGroup()?.updateScope(GestureRestart(state, content, changed, 0))
        }

        /**
         * Uses the same container as selectionGestures, but with a single pointer handler that
         * exists only while enabled is true. The slots are state 0, enabled 1 and content 2. 0x93
         * selects bit 0 plus their three unchanged bits, and 146 means all three read unchanged.
         */
        fun scrollGestures(state: ScrollSelectionState, enabled: Boolean, content: ComposableLambda, composer: Composer, changed: Int) {
            val comp = composer as Composer
            comp.startRestartGroup(-1442752422)
            var dirty = if ((changed and 6) == 0) (if (comp.changedInstance(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.changed(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.changedInstance(content)) 256 else 128)
            }
            if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                comp.startReplaceGroup(-1299459355)
                val modifier: Modifier
                if (enabled) {
                    // The two branches open replace groups with different keys. Turning enabled
                    // off discards the remembered handler, and turning it on again builds a new
                    // one.
                    comp.startReplaceGroup(-1299415211)
                    // This check reads the composer directly, independent of the dirty flags, so
                    // it catches a new state even when the caller marked state's slot as
                    // unchanged.
                    val stateChanged = comp.changedInstance(state)
                    // The pointer handler is rebuilt when the state instance changes, so it is not
                    // left bound to a replaced state.
                    var handler = comp.rememberedValue()
                    if (stateChanged || handler === Composer.Empty) {
                        handler = ScrollHandler(state, null, 0)
                        comp.updateRememberedValue(handler)
                    }
                    @Suppress("UNCHECKED_CAST")
                    modifier = PointerModifiers.pointerInput(Modifier, handler as (Any?, Any?) -> Any?)
                    comp.endReplaceGroup()
                } else {
                    comp.startReplaceGroup(-1298836224)
                    comp.endReplaceGroup()
                    modifier = Modifier
                }
                // (dirty shr 3) and 0x70 moves content's slot from bits 7-9 to the second slot,
                // where container reads it.
                ContainerComposables.container(modifier, content, comp, (dirty shr 3) and 0x70)
                comp.endReplaceGroup()
            } else {
                comp.skipToGroupEnd()
            }
            comp.endRestartGroup()?.updateScope(ToggleGestureRestart(state, enabled, content, changed, 0))
        }

        /**
         * Collections.singletonMap returns an immutable one-entry map, so any put or remove throws
         * UnsupportedOperationException. The key is the string form of Decorations.callback, and
         * lookups must use that same string.
         */
        fun singletonCallbackMap(callback: (Any?) -> Any?): Map<*, *> {
            return Collections.singletonMap(Decorations.callback.toString(), callback)
        }

        /**
         * Adapts its arguments to the slot order and default handling of
         * ContainerComposables.pager. changed holds ten argument slots, changed1 holds further
         * slots, and defaults has one bit per argument the caller omitted. All three are passed
         * unchanged to the restart lambda, so a restart resolves defaults the same way.
         */
        fun horizontalPager(
            state: PagerState,
            modifier: Modifier,
            contentPadding: PaddingValues,
            pageSize: SharedSingleton,
            verticalAlignment: Alignment.Vertical,
            flingBehavior: TargetedFlingBehavior,
            userScrollEnabled: Boolean,
            key: ((Any?) -> Any?)?,
            scrollConnection: NestedScrollConnection,
            snapPosition: SharedSingleton,
            overscroll: OverscrollEffect,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val comp = composer as Composer
            comp.startRestartGroup(1860873769)
            // The state slot is compared by value here: an unchanged state sets 2 and a changed
            // one sets 4.
            var dirty = if ((changed and 6) == 0) changed or (if (comp.changed(state)) 4 else 2) else changed
            // When the modifier was omitted, its slot is filled with 0x30, so the default Modifier
            // is never compared.
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.changed(modifier)) 32 else 16)
            }
            // The constant presets the slots this function never compares, so they always read as
            // settled. When the caller leaves the slot at bits 22-24 open, the second preset fills
            // that slot as well.
            var withDefaults = 0x1b6d80 or dirty
            if ((changed and 0xc00000) == 0) {
                withDefaults = 0x5b6d80 or dirty
            }
            val scrollDefault = defaults and 0x100
            var currentScrollEnabled = userScrollEnabled
            // A defaulted userScrollEnabled fills its slot at bits 25-27 instead of comparing the
            // value. A supplied value sets 67108864 when changed and 33554432 otherwise.
            if (scrollDefault != 0) {
                withDefaults = withDefaults or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                withDefaults = withDefaults or (if (comp.changed(userScrollEnabled)) 67108864 else 33554432)
            }
            // The slot at bits 28-30 is always filled, so that argument is never compared.
            val flags = withDefaults or 0x30000000
            val keyDefault = defaults and 0x400
            var currentKey = key
            // A defaulted key replaces changed1 with a preset value. Otherwise key is compared by
            // instance into slot 0 of changed1, unless the caller has already set that slot.
            val dirty1 = if (keyDefault != 0) {
                24582
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (comp.changedInstance(key)) 4 else 2)
            } else {
                changed1
            }
            // 0x590 fills slots 1 to 3 of changed1, so those arguments are not compared here.
            val flags1 = dirty1 or 0x590
            var currentPadding = contentPadding
            val currentPageSize: SharedSingleton
            val currentFling: TargetedFlingBehavior
            val currentSnap: SharedSingleton
            val currentOverscroll: OverscrollEffect
            val currentAlignment: Alignment.Vertical
            val currentConnection: NestedScrollConnection
            // Ten slots of flags and five of flags1 take part. The pager is skipped only when all
            // of them read unchanged and bit 0 is clear.
            if (comp.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378 || (flags1 and 0x2493) != 9362)) {
                // startDefaults and endDefaults bracket default resolution in one group, so the
                // skip path below can jump over the remembered defaults as a whole.
                comp.startDefaults()
                val resolvedFlags1: Int
                val resolvedFlags: Int
                // When bit 0 of changed is set and the stored defaults are still valid, the
                // defaults group is skipped and every argument is used as passed.
                if ((changed and 1) != 0 && !comp.defaultsInvalid) {
                    comp.skipToGroupEnd()
                    // 0x1c70.inv() clears slots 1 and 3 of flags1 (bits 4-6 and 10-12), and
                    // 0xfe3fffff clears bits 22-24 of flags. Those slots are passed on
                    // undetermined.
                    resolvedFlags1 = flags1 and 0x1c70.inv()
                    currentPageSize = pageSize
                    currentFling = flingBehavior
                    currentSnap = snapPosition
                    resolvedFlags = flags and 0xfe3fffff.toInt()
                    currentAlignment = verticalAlignment
                    currentConnection = scrollConnection
                    currentOverscroll = overscroll
                } else {
                    // On this path modifier, the scroll flag and key fall back to UiModifier, true
                    // and null only when their defaults bit is set. Padding, page size, fling,
                    // snap position, overscroll, alignment and connection are always replaced by
                    // the values built here.
                    currentModifier = if (modifierDefault != 0) Modifier else currentModifier
                    // The default padding is zero on all four sides.
                    val noPadding = PaddingValues(Dp(0.0f), Dp(0.0f), Dp(0.0f), Dp(0.0f))
                    currentPageSize = SharedSingleton.fillPageSize
                    // atMost(1) limits a fling to settling at most one page away from where it
                    // started.
                    val snapDistance = PagerSnapDistance.atMost(1)
                    val decay = ComposerJavaCalls.rememberSplineBasedDecay(comp)
                    // The snap animation uses a spring with stiffness 400 and a visibility
                    // threshold of 1. The decay spec is remembered from the spline-based default.
                    val spring = spring(stiffness = 400.0f, visibilityThreshold = 1.0f)
                    currentPadding = noPadding
                    // The inlined remember { snapFlingBehavior(SnapLayoutInfoProvider(...)) } is the public default it came from.
                    currentFling = ComposerJavaCalls.flingBehavior(state, snapDistance, decay, spring, comp)
                    resolvedFlags = flags and 0xfe3fffff.toInt()
                    if (scrollDefault != 0) {
                        currentScrollEnabled = true
                    }
                    currentKey = if (keyDefault != 0) null else currentKey
                    // The inlined remember { DefaultPagerNestedScrollConnection } is the public default it came from.
                    val pagerConnection = ComposerJavaCalls.pageNestedScrollConnection(state, Orientation.Horizontal, comp)
                    currentSnap = SharedSingleton.startSnapPosition
                    // The overscroll effect is remembered at this position, so it persists across
                    // recompositions of this pager.
                    currentOverscroll = ComposerJavaCalls.rememberOverscrollEffect(comp)
                    resolvedFlags1 = flags1 and 0x1c70.inv()
                    currentAlignment = Alignment.CenterVertically
                    currentConnection = pagerConnection
                }
                comp.endDefaults()
                // The resolved flags are repacked from this function's slot order into the slot
                // order that pager expects.
                val shiftedRight = resolvedFlags shr 6
                val shiftedLeft = resolvedFlags shl 12
                // Worked case: the state slot at bits 1-3 moves to bits 4-6 through (resolvedFlags
                // shl 3) and 0x70. The modifier slot at bits 4-6 moves to bits 1-3 through
                // (resolvedFlags shr 3) and 0xe. This matches pager's order of modifier first and
                // state second.
                ContainerComposables.pager(
                    currentModifier, state, currentPadding, currentFling, currentScrollEnabled, currentOverscroll,
                    currentPageSize, currentConnection, currentKey, currentAlignment, currentSnap, content, comp,
                    (resolvedFlags and 0x380) or (((resolvedFlags shr 3) and 0xe) or 0x6000 or ((resolvedFlags shl 3) and 0x70)) or
                            ((resolvedFlags shr 18) and 0x1c00) or (shiftedRight and 0x380000) or
                            (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000),
                    ((resolvedFlags shr 9) and 0xe) or 0xc00 or ((resolvedFlags1 shl 6) and 0x380) or
                            (0xe000 and shiftedRight) or 0x1b0000
                )
            } else {
                // The skip path keeps the passed values, so the restart lambda is built from what
                // the caller gave.
                comp.skipToGroupEnd()
                currentPageSize = pageSize
                currentFling = flingBehavior
                currentSnap = snapPosition
                currentOverscroll = overscroll
                currentAlignment = verticalAlignment
                currentConnection = scrollConnection
            }
            // The restart lambda gets the resolved values together with the original changed,
            // changed1 and defaults. On restart, the defaults bits therefore decide again which
            // resolved values are replaced.
            comp.endRestartGroup()?.updateScope(ScreenRestart(
                state, currentModifier, currentPadding, currentPageSize, currentAlignment, currentFling,
                currentScrollEnabled, currentKey, currentConnection, currentSnap, currentOverscroll, content,
                changed, changed1, defaults
            ))
        }

        /**
         * Built the same way as singletonCallbackMap, keyed by the string form of
         * HandlerKeys.pointerHandler and holding a two-argument handler.
         */
        fun singletonPointerMap(handler: (Any?, Any?) -> Any?): Map<*, *> {
            return Collections.singletonMap(HandlerKeys.pointerHandler.toString(), handler)
        }

        /**
         * Draws one chip: a box with a ShapeFactory.rounded(10.0f) background holding either text
         * or a 24 dp icon. The slots are color 0, selected 1, icon 2 and modifier 3. 0x493 selects
         * bit 0 plus their four unchanged bits, and 1170 means all four read unchanged.
         */
        fun optionChip(color: Long, selected: Boolean, icon: IconSpec, modifier: Modifier, composer: Composer, changed: Int) {
            val comp = composer as Composer
            comp.startRestartGroup(-382781919)
            var dirty = if ((changed and 6) == 0) (if (comp.changed(color)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.changed(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.changed(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.changed(modifier)) 2048 else 1024)
            }
            if (comp.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val background: Long
                // Selected chips use the given color with the onSelected content color. Unselected
                // chips take the surface and text colors from the theme.
                if (selected) {
                    comp.startReplaceGroup(1513768293)
                    comp.endReplaceGroup()
                    background = color
                } else {
                    comp.startReplaceGroup(1513769096)
                    // The theme colors are read from a composition local inside the group, so a
                    // change to the provided colors recomposes the chip.
                    background = (comp.consume(ChipStyles.colorsLocal) as MTColors).surface
                    comp.endReplaceGroup()
                }
                val contentColor: Long
                if (selected) {
                    comp.startReplaceGroup(1513770726)
                    comp.endReplaceGroup()
                    contentColor = ColorConstants.onSelected
                } else {
                    comp.startReplaceGroup(1513771561)
                    contentColor = (comp.consume(ChipStyles.colorsLocal) as MTColors).onSurface
                    comp.endReplaceGroup()
                }
                // The caller's modifier comes first, so any size or padding it sets applies
                // outside the background.
                val chipModifier = modifier.background(background, ShapeFactory.rounded(10.0f))
                val policy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val keyHash = comp.compoundKeyHash.hashCode()
                val locals = comp.currentCompositionLocalMap()
                val materialized = comp.materialize(chipModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(ComposeUiNode.Constructor)
                } else {
                    comp.useNode()
                }
                Updater<ComposeUiNode>(comp).set(policy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(comp).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(comp).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(comp).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(comp).set(materialized, ComposeUiNode.SetModifier)
                // A TextIcon is drawn as text in the content color with body14Medium. The separate
                // replace-group keys keep the text and icon layouts apart when the icon type
                // changes.
                if (icon is TextIcon) {
                    comp.startReplaceGroup(1760065307)
                    ComposerJavaCalls.Text(
                        icon.text, null, contentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (comp.consume(ChipStyles.typographyLocal) as TypographyScheme).body14Medium, comp, 0, 0, 131066
                    )
                    comp.endReplaceGroup()
                } else {
                    // Only TextIcon and ImageIcon are drawn. Any other IconSpec throws.
                    if (icon !is ImageIcon) {
                        comp.startReplaceGroup(1760063799); comp.endReplaceGroup(); throw NoWhenBranchMatchedException()
                    }
                    comp.startReplaceGroup(-1272352332)
                    // The vector painter is remembered inside the icon's replace group, so
                    // switching to a text icon drops it.
                    val painter = ComposerJavaCalls.rememberVectorPainter(icon.resource, comp, 0)
                    val description = icon.description
                    ComposerJavaCalls.Icon(392, 0, contentColor, comp, Modifier.size(Dp(24.0f)), painter, description)
                    comp.endReplaceGroup()
                }
                // Closes the chip box opened above.
                comp.endNode()
            } else {
                comp.skipToGroupEnd()
            }
            comp.endRestartGroup()?.updateScope(ChipRestart(color, selected, icon, modifier, changed))
        }

        /**
         * Lays out the editor inside a Scaffold that fills the available size. The top bar is
         * built from topBar and onBack, and the content from the state and the remaining
         * callbacks. The slots run in declaration order, from uiState in slot 0 to modifier in
         * slot 7.
         */
        fun editorScaffold(
            uiState: EditorUiState,
            topBar: TopBarSpec,
            onBack: () -> Any?,
            onIconSelected: (Any?) -> Any?,
            onColorSelected: (Any?) -> Any?,
            onPickColor: (Any?) -> Any?,
            host: ScreenHost,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            val comp = composer as Composer
            comp.startRestartGroup(-236831326)
            // uiState is compared by value, while topBar, host and every callback are compared by
            // instance. A new lambda instance therefore reruns the body even if it behaves the
            // same.
            var dirty = if ((changed and 6) == 0) (if (comp.changed(uiState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.changedInstance(topBar)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.changedInstance(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.changedInstance(onIconSelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.changedInstance(onColorSelected)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (comp.changedInstance(onPickColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (comp.changedInstance(host)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (comp.changed(modifier)) 8388608 else 4194304)
            }
            // Eight slots: 0x492493 selects bit 0 and each unchanged bit, and 4793490 (0x492492)
            // means all eight unchanged.
            if (comp.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // The theme background becomes the scaffold's container color.
                val background = (comp.consume(ChipStyles.colorsLocal) as MTColors).background
                // Both slot lambdas use rememberComposableLambda with tracking on. Each keeps one
                // remembered instance whose captured values are refreshed on every pass instead of
                // being rebuilt.
                ComposerJavaCalls.Scaffold(
                    modifier.fillMaxSize(),
                    ComposerJavaCalls.rememberComposableLambda(-923216034, true, TopBarContent(5, topBar, onBack), comp, 54), null, null, null, 0,
                    background, 0L, null,
                    ComposerJavaCalls.rememberComposableLambda(1531709043, true, EditorContent(uiState, onColorSelected, onPickColor, host, onIconSelected, 6), comp, 54),
                    comp, 805306416, 444
                )
            } else {
                comp.skipToGroupEnd()
            }
            comp.endRestartGroup()?.updateScope(EditorRestart(uiState, topBar, onBack, onIconSelected, onColorSelected, onPickColor, host, modifier, changed))
        }

        /**
         * Connects the editor view model to editorScaffold. It collects the view model's state,
         * keeps a picker flag, shows a color picker dialog while the flag is set, and passes
         * remembered callbacks down.
         */
        fun editorScreen(
            topBar: TopBarSpec,
            navigation: Function0<*>,
            host: ScreenHost,
            modifier: Modifier,
            viewModel: EditorViewModel,
            composer: Composer,
            changed: Int
        ) {
            val comp = composer as Composer
            comp.startRestartGroup(-1462644935)
            // The modifier slot is filled with 0xc00, so it is never compared. The other four
            // arguments are always compared.
            val dirty = changed or (if (comp.changedInstance(topBar)) 4 else 2) or (if (comp.changedInstance(navigation)) 32 else 16) or
                    (if (comp.changedInstance(host)) 256 else 128) or 0xc00 or (if (comp.changedInstance(viewModel)) 16384 else 8192)
            val currentModifier: Modifier
            if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                comp.startDefaults()
                // When the caller forces execution with bit 0 and the stored defaults are still
                // valid, the passed modifier is kept.
                if ((changed and 1) != 0 && !comp.defaultsInvalid) {
                    comp.skipToGroupEnd()
                    currentModifier = modifier
                } else {
                    // Outside the skip path, the modifier is always UiModifier.
                    currentModifier = Modifier
                }
                comp.endDefaults()
                // uiState is the State object itself. Its value is read later, and those reads
                // subscribe this scope to state changes.
                val uiState = ComposerJavaCalls.collectAsState(viewModel.uiState, comp)
                var pickerVisible = comp.rememberedValue()
                val empty = Composer.Empty
                // Picker visibility starts false. It lives in remembered state with no keys, so it
                // survives recomposition.
                if (pickerVisible === empty) {
                    // ShowPickerLambda and DismissLambda below both capture this MutableState, so
                    // they share one flag with this function.
                    pickerVisible = ComposerJavaCalls.mutableStateOf(false)
                    comp.updateRememberedValue(pickerVisible)
                }
                val pickerState = pickerVisible as MutableState
                if (pickerState.value as Boolean) {
                    comp.startReplaceGroup(-1211644979)
                    // The dialog opens on the color currently held in the collected state.
                    val currentColor = (uiState.value as EditorUiState).color
                    // If viewModel's bits read neither changed nor unchanged, the instance is
                    // compared. If they already read changed (16384), the reference is rebuilt
                    // without comparing.
                    val viewModelChanged = ((((dirty and 0xe000) xor 0x6000) > 16384 && comp.changedInstance(viewModel)) || (dirty and 0x6000) == 16384)
                    var colorSelected = comp.rememberedValue()
                    if (viewModelChanged || colorSelected === empty) {
                        // References are remembered so the scaffold sees the same callback
                        // instance while viewModel is unchanged.
                        val reference = FunctionReferenceImpl(
                            1, viewModel, EditorViewModel::class.java, "onColorSelected",
                            "onColorSelected-8_81llA(J)Lkotlinx/coroutines/Job;", 8, 3
                        )
                        // The reference is stored in the slot before it is assigned locally, so
                        // the next composition finds it there.
                        comp.updateRememberedValue(reference)
                        colorSelected = reference
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onPicked = colorSelected as (Any?) -> Any?
                    var dismiss = comp.rememberedValue()
                    // The dismiss lambda has no keys because it captures only pickerState, which
                    // stays the same instance after its first creation.
                    if (dismiss === empty) {
                        dismiss = DismissLambda(pickerState, 14)
                        comp.updateRememberedValue(dismiss)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ColorPickers.colorPickerDialog(currentColor, onPicked, dismiss as () -> Any?, null, comp, 384)
                    comp.endReplaceGroup()
                } else {
                    comp.startReplaceGroup(-1211433559)
                    comp.endReplaceGroup()
                }
                val value = uiState.value as EditorUiState
                // Worked case for viewModel's slot at bits 13-15. A value of 0 gives 0 xor 0x6000
                // = 24576 > 16384, so the instance is compared. 16384 (changed) gives 8192, so no
                // comparison is made but the second test is true. 8192 (unchanged) gives 16384, so
                // both tests fail and the stored reference is reused.
                val viewModelFlags = (dirty and 0xe000) xor 0x6000
                val iconChanged = (viewModelFlags > 16384 && comp.changedInstance(viewModel)) || (dirty and 0x6000) == 16384
                var iconSelected = comp.rememberedValue()
                if (iconChanged || iconSelected === empty) {
                    val reference = FunctionReferenceImpl(
                        1, viewModel, EditorViewModel::class.java, "onIconSelected",
                        "onIconSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4
                    )
                    comp.updateRememberedValue(reference)
                    iconSelected = reference
                }
                @Suppress("UNCHECKED_CAST")
                val onIconSelected = iconSelected as (Any?) -> Any?
                val colorChanged = (viewModelFlags > 16384 && comp.changedInstance(viewModel)) || (dirty and 0x6000) == 16384
                // This slot is separate from the one inside the picker branch, which lives in its
                // own replace group, so the two color references are remembered independently.
                var colorSelected = comp.rememberedValue()
                if (colorChanged || colorSelected === empty) {
                    colorSelected = FunctionReferenceImpl(
                        1, viewModel, EditorViewModel::class.java, "onColorSelected",
                        "onColorSelected-8_81llA(J)Lkotlinx/coroutines/Job;", 8, 5
                    )
                    comp.updateRememberedValue(colorSelected)
                }
                @Suppress("UNCHECKED_CAST")
                val onColorSelected = colorSelected as (Any?) -> Any?
                val navigationChanged = (dirty and 0x70) == 32
                // The back action is rebuilt when the collected state object or navigation
                // changes.
                val backChanged = comp.changed(uiState) or navigationChanged
                var back = comp.rememberedValue()
                if (backChanged || back === empty) {
                    // NavigateLambda captures both navigation and the State object, so it is
                    // replaced whenever either one changes.
                    back = NavigateLambda(23, navigation, uiState)
                    comp.updateRememberedValue(back)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = back as () -> Any?
                var showPicker = comp.rememberedValue()
                // The show-picker lambda has no keys for the same reason as the dismiss lambda
                // above.
                if (showPicker === empty) {
                    showPicker = ShowPickerLambda(pickerState, 0)
                    comp.updateRememberedValue(showPicker)
                }
                // topBar moves from slot 0 to slot 1 (shl 3). host moves from slot 2 to slot 6
                // (shl 12, 0x380 becomes 0x380000). The onPickColor and modifier slots are filled
                // so they are not compared.
                @Suppress("UNCHECKED_CAST")
                editorScaffold(
                    value, topBar, onBack, onIconSelected, onColorSelected, showPicker as (Any?) -> Any?, host,
                    currentModifier, comp,
                    ((dirty shl 12) and 0x380000) or (((dirty shl 3) and 0x70) or 0x30000) or 0xc00000
                )
            } else {
                comp.skipToGroupEnd()
                // On the skip path, the passed modifier goes to the restart lambda.
                currentModifier = modifier
            }
            comp.endRestartGroup()?.updateScope(EditorScreenRestart(topBar, navigation, host, currentModifier, viewModel, changed, 10))
        }

        /**
         * Built the same way as the other singleton maps, keyed by the string form of
         * ActionKeys.action.
         */
        fun singletonKeyMap(action: (Any?) -> Any?): Map<*, *> {
            return Collections.singletonMap(ActionKeys.action.toString(), action)
        }

        fun withCustomDraw(
            modifier: Modifier,
            drawSpec: DrawSpec
        ): Modifier {
            // The element is appended after modifier's existing elements. What it draws is decided
            // by CustomDrawElement from drawSpec.
            return modifier.then(CustomDrawElement(drawSpec))
        }

        /**
         * Draws one statistics line: a 9 dp colored dot, the name, the count text, a spacer and
         * the percentage. Only row is compared. The modifier slot is preset with 0x30, so the body
         * can be skipped only when row reads unchanged and bit 0 is clear.
         */
        fun statRow(row: StatRow, modifier: Modifier?, composer: Composer, changed: Int) {
            val comp = composer as Composer
            comp.startRestartGroup(-2035770331)
            val dirty = changed or (if (comp.changed(row)) 4 else 2) or 0x30
            val currentModifier: Modifier?
            if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = Modifier
                val rowModifier = base.fillMaxWidth()
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, comp, 48)
                val keyHash = comp.compoundKeyHash.hashCode()
                val locals = comp.currentCompositionLocalMap()
                val materialized = comp.materialize(rowModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(ComposeUiNode.Constructor)
                } else {
                    comp.useNode()
                }
                Updater<ComposeUiNode>(comp).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(comp).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(comp).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(comp).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(comp).set(materialized, ComposeUiNode.SetModifier)
                // The dot is a 9 dp Spacer painted with row.color in the circle shape.
                ComposerJavaCalls.Spacer(comp, base.size(Dp(9.0f)).background(row.color, ShapeFactory.circle))
                val formatArgs = arrayOfNulls<Any>(1)
                val name = row.name
                val nameStyle = AppTheme.typography(comp).body12
                val weight = FontWeight.Medium
                val textColor = AppTheme.colors(comp).onSurface
                // The name is set in medium weight, with 5 dp of start padding that separates it
                // from the dot.
                ComposerJavaCalls.Text(
                    name, base.padding(start = Dp(5.0f)), textColor, null, 0L, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, nameStyle, comp, 1572912, 0, 131000
                )
                val template = CountStrings.countLabel.value as StringResource
                val plural = PluralStrings.itemCount.value as PluralStringResource
                val pluralArgs = arrayOfNulls<Any>(1)
                val count = row.count
                // The same count also fills the plural's single argument. For a count of 3, the
                // plural text for 3 is resolved first and then becomes argument 0 of countLabel.
                pluralArgs[0] = count
                // The plural form is chosen by count and then inserted as the single argument of
                // the count-label template.
                formatArgs[0] = ComposerJavaCalls.pluralStringResource(plural, count, pluralArgs, comp, 0)
                val countText = ComposerJavaCalls.stringResource(template, formatArgs, comp)
                val countStyle = AppTheme.typography(comp).body12
                ComposerJavaCalls.Text(
                    countText, null, AppTheme.colors(comp).onSurface, null, 0L, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, countStyle, comp, 1572864, 0, 131002
                )
                ComposerJavaCalls.Spacer(comp, WeightModifier(1.0f, true))
                // The percent value is shown as given, with a sign appended: 42 becomes "42%".
                val percentText = "${row.percent}%"
                val percentStyle = AppTheme.typography(comp).body12
                ComposerJavaCalls.Text(
                    percentText, null, AppTheme.colors(comp).onSurface, null, 0L, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, percentStyle, comp, 1572864, 0, 131002
                )
                comp.endNode()
                currentModifier = base
            } else {
                comp.skipToGroupEnd()
                currentModifier = modifier
            }
            // The restart lambda captures row and the current modifier, so a restart redraws this
            // same row.
            comp.endRestartGroup()?.updateScope(IndexedLambda(row, currentModifier, changed, 29))
        }

        /**
         * Builds a kotlinx list serializer that encodes and decodes each element with
         * elementSerializer.
         */
        fun listSerializer(elementSerializer: KSerializer<Any?>): ArrayListSerializer {
            return ArrayListSerializer(elementSerializer, 0)
        }

        /**
         * Draws one 50 dp option line: a badge from the item's color and icon, the title, an
         * optional count and a trailing marker chosen by marker's ordinal. The modifier is neither
         * compared nor preset, so its unchanged bit can only come from the caller.
         */
        fun optionRow(item: OptionItem, marker: OptionMarker?, modifier: Modifier, composer: Composer, changed: Int) {
            val comp = composer as Composer
            comp.startRestartGroup(1351027096)
            // marker is compared by its ordinal, with -1 standing for null.
            val dirty = changed or (if (comp.changed(item)) 4 else 2) or (if (comp.changed(marker?.ordinal ?: -1)) 32 else 16)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val rowModifier = modifier.fillMaxWidth().height(Dp(50.0f))
                val arrangement = Arrangement.spacedBy(Dp(16.0f))
                // The row's children are spaced 16 dp apart and centred vertically.
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(arrangement, Alignment.CenterVertically, comp, 54)
                val keyHash = comp.compoundKeyHash.hashCode()
                val locals = comp.currentCompositionLocalMap()
                val materialized = comp.materialize(rowModifier)
                comp.startReusableNode()
                val constructor = ComposeUiNode.Constructor
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(comp).set(rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(comp).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(comp).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(comp).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(comp).set(materialized, setModifier)
                val color = item.color
                val icon = item.icon
                val badgeTextSize = 12.sp
                val circle = ShapeFactory.circle
                BadgeComposables.iconBadge(color, icon, null, circle, 28.0f, 14.0f, badgeTextSize, comp, 1794048, 4)
                val title = item.title
                val titleStyle = AppTheme.typography(comp).title18SemiBold
                val textColor = AppTheme.colors(comp).onSurface
                val base = Modifier
                ComposerJavaCalls.Text(
                    title, OutlinedLayout.weight(1.0f, true, base), textColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, comp, 0, 0, 131064
                )
                // A Double count of 3.7 shows "3" and -2.5 shows "-2", because toInt rounds toward
                // zero.
                val count: Number? = item.count
                if (count == null) {
                    // Both count branches open replace groups, so the slots of the marker that
                    // follows stay aligned whether or not a count is shown.
                    comp.startReplaceGroup(1494976892)
                    comp.endReplaceGroup()
                } else {
                    comp.startReplaceGroup(1494976893)
                    // A non-null count is shown truncated to an Int. A null count shows nothing.
                    val countText = count.toInt().toString()
                    val countStyle = AppTheme.typography(comp).body12
                    ComposerJavaCalls.Text(
                        countText, null, AppTheme.colors(comp).grayDark, null, 0L, null, null, 0L, null,
                        OutlinedNodes.textAlign(TextAlign, 6), 0L, 0, false, 0, 0, countStyle, comp, 0, 0, 130042
                    )
                    comp.endReplaceGroup()
                }
                // marker must not be null here. Ordinal 0 draws a selection dot, 1 draws an arrow,
                // and any other ordinal throws.
                val ordinal = marker!!.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        comp.startReplaceGroup(48233641); comp.endReplaceGroup(); throw NoWhenBranchMatchedException()
                    }
                    comp.startReplaceGroup(1495981138)
                    // The arrow icon is 10 dp, tinted grayDark, and has no content description.
                    val painter = ComposerJavaCalls.rememberVectorPainter(IconAssets.arrowIcon.value as androidx.compose.ui.graphics.vector.ImageVector, comp, 0)
                    ComposerJavaCalls.Icon(440, 0, AppTheme.colors(comp).grayDark, comp, base.size(Dp(10.0f)), painter, null)
                    comp.endReplaceGroup()
                } else {
                    comp.startReplaceGroup(1495302641)
                    // The outer dot is 14 dp and adds 16 dp of start padding, on top of the row's
                    // 16 dp spacing.
                    val dotModifier = base.padding(start = Dp(16.0f)).size(Dp(14.0f)).background(AppTheme.colors(comp).grayLow, circle)
                    val dotPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val dotHash = comp.compoundKeyHash.hashCode()
                    val dotLocals = comp.currentCompositionLocalMap()
                    val dotMaterialized = comp.materialize(dotModifier)
                    comp.startReusableNode()
                    if (comp.inserting) {
                        comp.createNode(constructor)
                    } else {
                        comp.useNode()
                    }
                    Updater<ComposeUiNode>(comp).set(dotPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(comp).set(dotLocals, setLocals)
                    Updater<ComposeUiNode>(comp).set(dotHash, setKeyHash)
                    Updater<ComposeUiNode>(comp).set(dotMaterialized, setModifier)
                    if (item.selected) {
                        comp.startReplaceGroup(1024191339)
                        // The inner accent dot fills half of the outer dot and is drawn only for
                        // selected items.
                        ComposerJavaCalls.Box(base.fillMaxSize(0.5f).background(AppTheme.colors(comp).primary, circle), comp, 0)
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(1024443121)
                        comp.endReplaceGroup()
                    }
                    // endNode closes the dot box and endReplaceGroup closes the ordinal-0 group.
                    // The arrow branch has no node of its own to close.
                    comp.endNode()
                    comp.endReplaceGroup()
                }
                // Closes the row node.
                comp.endNode()
            } else {
                comp.skipToGroupEnd()
            }
            // OptionRestart captures item, marker and modifier together with the original changed
            // value.
            comp.endRestartGroup()?.updateScope(OptionRestart(changed, 22, item, marker, modifier))
        }

        /**
         * Shows a titled option list in a Scaffold and launches an effect keyed on events that
         * sees the latest onEvent. Slots 0-9 of changed hold events through confirmLabel in
         * declaration order, and changed1 holds multiSelect and marker. Defaults bits 0x100,
         * 0x200, 0x400 and 0x800 mark title, confirmLabel, multiSelect and marker as omitted.
         */
        fun optionSheet(
            events: OptionsEvents,
            state: OptionListState,
            onSelect: (Any?) -> Any?,
            onClose: () -> Any?,
            onBack: () -> Any?,
            onToggle: (Any?) -> Any?,
            onEvent: (Any?) -> Any?,
            modifier: Modifier,
            title: StringResource?,
            confirmLabel: StringResource?,
            multiSelect: Boolean,
            marker: OptionMarker?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var currentMultiSelect = multiSelect
            val comp = composer as Composer
            comp.startRestartGroup(-2070970181)
            // events, state, onSelect and onClose are compared on every call, whatever the caller
            // set.
            val dirtyStart = (if (comp.changed(events)) 4 else 2) or changed or (if (comp.changed(state)) 32 else 16) or
                    (if (comp.changedInstance(onSelect)) 256 else 128) or (if (comp.changedInstance(onClose)) 2048 else 1024)
            // onBack is compared only when the caller left its slot open, while onToggle is
            // compared every time.
            var dirtyMiddle = (if ((changed and 0x6000) == 0) dirtyStart or (if (comp.changedInstance(onBack)) 16384 else 8192) else dirtyStart) or
                    (if (comp.changedInstance(onToggle)) 131072 else 65536)
            if ((0x180000 and changed) == 0) {
                dirtyMiddle = dirtyMiddle or (if (comp.changedInstance(onEvent)) 1048576 else 524288)
            }
            var currentTitle = title
            // An omitted title reads unchanged (33554432) instead of being compared.
            val titleFlag = if ((defaults and 0x100) == 0) {
                if (comp.changed(title)) 67108864 else 33554432
            } else {
                33554432
            }
            // confirmLabel follows the same rule through defaults bit 0x200. It reads 536870912
            // when changed and 268435456 otherwise.
            var dirty = dirtyMiddle or titleFlag or (if ((defaults and 0x200) == 0 && comp.changed(confirmLabel)) 536870912 else 268435456)
            val multiSelectDefault = defaults and 0x400
            // An omitted multiSelect fills its slot with 6, so it is not compared.
            var dirty1 = if (multiSelectDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (comp.changed(multiSelect)) 4 else 2)
            } else {
                changed1
            }
            val markerDefault = defaults and 0x800
            // An omitted marker fills slot 1 of dirty1 with 0x30.
            if (markerDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (comp.changed(marker?.ordinal ?: -1)) 32 else 16)
            }
            val currentMarker: OptionMarker?
            val currentConfirmLabel: StringResource?
            if (comp.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                comp.startDefaults()
                if ((changed and 1) != 0 && !comp.defaultsInvalid) {
                    comp.skipToGroupEnd()
                    if ((defaults and 0x100) != 0) {
                        // 0xf1ffffff clears title's slot (bits 25-27) when title was defaulted,
                        // and 0x8fffffff clears confirmLabel's slot (bits 28-30).
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    currentConfirmLabel = confirmLabel
                    currentMarker = marker
                    dirty = if ((defaults and 0x200) != 0) dirty and 0x8fffffff.toInt() else dirty
                } else {
                    // Defaults: title becomes selectTitle, confirmLabel becomes confirm,
                    // multiSelect becomes true, and marker becomes SelectDot.
                    if ((defaults and 0x100) != 0) {
                        currentTitle = TitleStrings.selectTitle.value as StringResource
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    if ((defaults and 0x200) != 0) {
                        currentConfirmLabel = ActionStrings.confirm.value as StringResource
                        dirty = dirty and 0x8fffffff.toInt()
                    } else {
                        currentConfirmLabel = confirmLabel
                    }
                    if (multiSelectDefault != 0) {
                        currentMultiSelect = true
                    }
                    // Only omitted arguments are replaced, so a supplied marker, including null,
                    // passes through unchanged.
                    currentMarker = if (markerDefault != 0) OptionMarker.SelectDot else marker
                }
                comp.endDefaults()
                // The effect reads the newest onEvent through rememberUpdatedState, so it restarts
                // only when events changes.
                val latestOnEvent = ComposerJavaCalls.rememberUpdatedState(onEvent, comp)
                // rememberUpdatedState keeps one State instance at this position and updates its
                // value. After the first pass, the second test therefore reads unchanged.
                val effectChanged = ((dirty and 0xe) == 4) or comp.changed(latestOnEvent)
                var effect = comp.rememberedValue()
                if (effectChanged || effect === Composer.Empty) {
                    effect = EffectBlock(events, latestOnEvent, null, 8)
                    comp.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                ComposerJavaCalls.LaunchedEffect(comp, effect as (Any?, Any?) -> Any?, events)
                val background = (comp.consume(ChipStyles.colorsLocal) as MTColors).background
                // The title-bar lambda captures the resolved title and onClose. The content lambda
                // captures the resolved multiSelect, marker and confirmLabel, so the defaults
                // chosen above reach the sheet's content.
                ComposerJavaCalls.Scaffold(
                    modifier, ComposerJavaCalls.rememberComposableLambda(2138226295, true, IndexedLambda(9, currentTitle, onClose), comp, 54), null,
                    null, null, 0, background, 0L, null,
                    ComposerJavaCalls.rememberComposableLambda(2049499276, true, OptionSheetContent(currentMultiSelect, state, onToggle, onSelect, currentMarker, onBack, currentConfirmLabel), comp, 54),
                    comp, 805306422, 444
                )
            } else {
                comp.skipToGroupEnd()
                currentMarker = marker
                currentConfirmLabel = confirmLabel
            }
            // The restart lambda receives the resolved title, confirmLabel, multiSelect and marker
            // together with the original defaults bits.
            comp.endRestartGroup()?.updateScope(ScreenRestart(
                events, state, onSelect, onClose, onBack, onToggle, onEvent, modifier, currentTitle,
                currentConfirmLabel, currentMultiSelect, currentMarker, changed, changed1, defaults
            ))
        }

        /**
         * Shows stats in a modal bottom sheet whose dismiss request goes to onDismiss. The sheet's
         * content is built from stats and onClose.
         */
        fun statsSheet(stats: StatsData, onDismiss: () -> Any?, onClose: () -> Any?, composer: Composer, changed: Int) {
            val comp = composer as Composer
            comp.startRestartGroup(-399673251)
            // onDismiss's slot is left as the caller set it. Only stats and onClose are compared
            // here.
            val dirty = changed or (if (comp.changed(stats)) 4 else 2) or (if (comp.changedInstance(onClose)) 256 else 128)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The sheet state is remembered at this position, so it survives recompositions
                // while the sheet stays in the tree.
                ComposerJavaCalls.ModalBottomSheet(
                    onDismiss, null, ComposerJavaCalls.rememberModalBottomSheetState(true, null, comp, 6, 2), 0.0f, false, null, 0L,
                    0L, 0L, null, SheetLambda(21), null,
                    ComposerJavaCalls.rememberComposableLambda(-1272004289, true, StatsSheetContent(15, stats, onClose), comp, 54),
                    comp, 6, 3078, 5114
                )
            } else {
                comp.skipToGroupEnd()
            }
            comp.endRestartGroup()?.updateScope(SheetRestart(changed, 2, stats, onDismiss, onClose))
        }

        /**
         * Draws the stats panel: an outer box holding a card column with a header row, a clickable
         * field and a column of statRow lines, one per entry. The header row holds the title and a
         * close button. The slots are stats 0 and onClose 1.
         */
        fun statsContent(stats: StatsData, onClose: () -> Any?, composer: Composer, changed: Int) {
            val comp = composer as Composer
            comp.startRestartGroup(257530206)
            val dirtyFirst = if ((changed and 6) == 0) (if (comp.changed(stats)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (comp.changedInstance(onClose)) 32 else 16) else dirtyFirst
            if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = Modifier
                val background = AppTheme.colors(comp).background
                val rectangle = RectangleShape
                // The outer box paints the theme background, then pads 18 dp at the sides and top
                // and 32 dp at the bottom.
                val outerModifier = InsetsModifiers.navigationBarsPadding(
                    base.background(background, rectangle).padding(horizontal = Dp(18.0f)).padding(top = Dp(18.0f), bottom = Dp(32.0f))
                )
                val outerPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val outerHash = comp.compoundKeyHash.hashCode()
                val outerLocals = comp.currentCompositionLocalMap()
                val outerMaterialized = comp.materialize(outerModifier)
                comp.startReusableNode()
                val constructor = ComposeUiNode.Constructor
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(comp).set(outerPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(comp).set(outerLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(comp).set(outerHash, setKeyHash)
                Updater<ComposeUiNode>(comp).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(comp).set(outerMaterialized, setModifier)
                // The card fills the width on a surface background in the theme's large shape,
                // with 4 dp of padding above its content and 21 dp below.
                val cardModifier = base.fillMaxWidth().background(AppTheme.colors(comp).surface, AppTheme.shapes(comp).large).padding(top = Dp(4.0f), bottom = Dp(21.0f))
                val start = Alignment.Start
                val cardPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.Top, start, comp, 0)
                val cardHash = comp.compoundKeyHash.hashCode()
                val cardLocals = comp.currentCompositionLocalMap()
                val cardMaterialized = comp.materialize(cardModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                Updater<ComposeUiNode>(comp).set(cardPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(comp).set(cardLocals, setLocals)
                Updater<ComposeUiNode>(comp).set(cardHash, setKeyHash)
                Updater<ComposeUiNode>(comp).set(cardMaterialized, setModifier)
                val headerModifier = base.fillMaxWidth()
                val headerPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, comp, 48)
                val headerHash = comp.compoundKeyHash.hashCode()
                val headerLocals = comp.currentCompositionLocalMap()
                val headerMaterialized = comp.materialize(headerModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                Updater<ComposeUiNode>(comp).set(headerPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(comp).set(headerLocals, setLocals)
                Updater<ComposeUiNode>(comp).set(headerHash, setKeyHash)
                Updater<ComposeUiNode>(comp).set(headerMaterialized, setModifier)
                val heading = ComposerJavaCalls.stringResource(StatsStrings.statsTitle.value as StringResource, comp)
                val headingStyle = AppTheme.typography(comp).title18SemiBold
                val headingWeight = FontWeight.SemiBold
                val textColor = AppTheme.colors(comp).onSurface
                // The heading is the stats title in SemiBold, with 12 dp of start padding.
                ComposerJavaCalls.Text(
                    heading, base.padding(start = Dp(12.0f)).then(WeightModifier(1.0f, true)),
                    textColor, null, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, comp,
                    1572864, 0, 131000
                )
                // (dirty shr 3) and 0xe moves onClose's slot into slot 0 for iconButton.
                CommonCalls.iconButton(onClose, base, false, null, null, ProviderComposables.iconContent, comp, ((dirty shr 3) and 0xe) or 0x180030, 60)
                // Closes the header row. When onClose reads changed, dirty holds 32, and (32 shr
                // 3) and 0xe = 4 gives iconButton's first slot its changed value.
                comp.endNode()
                // The field is clipped to the theme's small shape before its 35 dp height and
                // surface2 background are applied, so the background follows the clipped outline.
                val inputModifier = ComposerJavaCalls.clip(
                            base.padding(horizontal = Dp(12.0f)).padding(top = Dp(6.0f)).fillMaxWidth(),
                            AppTheme.shapes(comp).small
                        ).height(Dp(35.0f)).background(AppTheme.colors(comp).surface2, rectangle)
                val statsChanged = (dirty and 0xe) == 4
                var onClick = comp.rememberedValue()
                // The click lambda is rebuilt only when stats reads changed.
                if (statsChanged || onClick === Composer.Empty) {
                    // StatsClickLambda captures stats, so it must be rebuilt when stats changes.
                    onClick = StatsClickLambda(29, stats)
                    comp.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                ButtonComposables.button(0, comp, onClick as (Any?) -> Any?, inputModifier)
                val listModifier = base.fillMaxWidth().padding(top = Dp(18.0f)).padding(horizontal = Dp(12.0f))
                // The rows of the list are spaced 10 dp apart and aligned to the start edge.
                val listPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.spacedBy(Dp(10.0f)), start, comp, 6)
                val listHash = comp.compoundKeyHash.hashCode()
                val listLocals = comp.currentCompositionLocalMap()
                val listMaterialized = comp.materialize(listModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                Updater<ComposeUiNode>(comp).set(listPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(comp).set(listLocals, setLocals)
                Updater<ComposeUiNode>(comp).set(listHash, setKeyHash)
                Updater<ComposeUiNode>(comp).set(listMaterialized, setModifier)
                comp.startReplaceGroup(1588340360)
                // One statRow is drawn per entry. Each entry must be a StatRow, or the cast
                // throws.
                for (row in stats.rows) {
                    // Each row is called with changed 0, so it compares its own row and inherits
                    // none of this function's flags.
                    statRow(row as StatRow, null, comp, 0)
                }
                comp.endReplaceGroup()
                comp.endNode()
                comp.endNode()
                // The three endNode calls close the list column, the card and the outer box.
                comp.endNode()
            } else {
                comp.skipToGroupEnd()
            }
            comp.endRestartGroup()?.updateScope(StatsRestart(stats, onClose, changed))
        }

        /**
         * Resolves a GroupSelectorViewModel from the current Koin scope, collects its groups and
         * hands them to groupSelectorContent with callbacks bound to that view model. args,
         * onConfirm and controller are all compared by instance.
         */
        fun groupSelectorScreen(args: GroupSelectorArgs, onConfirm: (Any?) -> Any?, controller: DialogController, composer: Composer, changed: Int) {
            val comp = composer as Composer
            comp.startRestartGroup(1606002602)
            val dirty = changed or (if (comp.changedInstance(args)) 4 else 2) or (if (comp.changedInstance(onConfirm)) 32 else 16) or
                    (if (comp.changedInstance(controller)) 256 else 128)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var rememberedScope = comp.rememberedValue()
                val empty = Composer.Empty
                // The coroutine scope has no keys, so it is created once and kept.
                if (rememberedScope === empty) {
                    // The scope is created against this composition, so it is cancelled when this
                    // position leaves the composition.
                    rememberedScope = ComposerJavaCalls.createCompositionCoroutineScope(EmptyCoroutineContext, comp)
                    comp.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as RememberedCoroutineScope
                // When args already reads changed, the short-circuit skips the instance
                // comparison. The scope is compared every time.
                val parametersChanged = ((dirty and 0xe) == 4 || comp.changedInstance(args)) or comp.changedInstance(scope)
                var parametersFactory = comp.rememberedValue()
                if (parametersChanged || parametersFactory === empty) {
                    // CallbackLambda captures args and scope, and invoking it yields the
                    // ParametersHolder used below.
                    parametersFactory = CallbackLambda(19, args, scope)
                    comp.updateRememberedValue(parametersFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val createParameters = parametersFactory as () -> Any?
                val dependencyScope = ComposerJavaCalls.currentKoinScope(comp)
                // The parameter factory is invoked on every composition. The view model is fetched
                // again only when the dependency scope or the parameters value changes.
                val parameters = createParameters.invoke() as ParametersHolder
                val viewModelChanged = comp.changed(null) or comp.changed(dependencyScope) or comp.changed(parameters)
                var rememberedViewModel = comp.rememberedValue()
                if (viewModelChanged || rememberedViewModel === empty) {
                    // get resolves the view model class with the given parameters and no
                    // qualifier.
                    rememberedViewModel = dependencyScope.get(
                        Reflection.getOrCreateKotlinClass(GroupSelectorViewModel::class.java), parameters, null
                    )
                    comp.updateRememberedValue(rememberedViewModel)
                }
                val viewModel = rememberedViewModel as GroupSelectorViewModel
                // The groups flow is collected as State, and reading value here subscribes this
                // scope, so a new group list recomposes it.
                val groups = ComposerJavaCalls.collectAsState(viewModel.groups, comp).value as ImmutableList<*>
                val base = Modifier
                val instanceChanged = comp.changedInstance(viewModel)
                var onSelected = comp.rememberedValue()
                // The method reference is bound to one view-model instance, so a different
                // instance needs a new reference.
                if (instanceChanged || onSelected === empty) {
                    val reference = MethodRef(
                        1, viewModel, GroupSelectorViewModel::class.java, "onGroupSelected",
                        "onGroupSelected(Ltop/dravevan/timemark/model/ui/GroupUiModel;)V", 0, 10
                    )
                    comp.updateRememberedValue(reference)
                    onSelected = reference
                }
                @Suppress("UNCHECKED_CAST")
                val onGroupSelected = onSelected as (Any?) -> Any?
                val confirmChanged = comp.changedInstance(viewModel) or ((dirty and 0x70) == 32)
                var confirm = comp.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    // CallbackLambda captures onConfirm and the view model.
                    confirm = CallbackLambda(20, onConfirm, viewModel)
                    comp.updateRememberedValue(confirm)
                }
                // Controller's slot moves from bits 7-9 to slot 1 of groupSelectorContent, and the
                // modifier is passed with its slot filled so it is not compared.
                @Suppress("UNCHECKED_CAST")
                groupSelectorContent(groups, controller, onGroupSelected, confirm as () -> Any?, base, comp, ((dirty shr 3) and 0x70) or 0x6000)
            } else {
                comp.skipToGroupEnd()
            }
            // The restart lambda captures the three arguments and the original changed value.
            comp.endRestartGroup()?.updateScope(SheetRestart(changed, 6, args, onConfirm, controller))
        }

        fun asMutableCollection(list: ArrayList<*>?): Collection<*>? {
            // null passes through. A read-only Kotlin collection fails with a ClassCastException
            // naming MutableCollection. throw null is reached only if throwClassCast returns.
            if (list !is KMappedMarker || list is KMutableCollection) {
                return list
            }
            // throwClassCast receives the value and the name of the expected type for its message.
            throwClassCast(list, "kotlin.collections.MutableCollection")
            throw null
        }

        fun asMutableList(obj: Any?): List<*>? {
            // null passes through. A read-only Kotlin list, or a non-list, fails with a
            // ClassCastException.
            if (obj !is KMappedMarker || obj is KMutableList) {
                try {
                    // The cast succeeds for null and for any java.util.List, including a Kotlin
                    // MutableList. Anything else raises ClassCastException here.
                    return obj as List<*>?
                } catch (e: ClassCastException) {
                    // The exception is passed, with this object's class name, to
                    // sanitizeStackTrace and then rethrown, so the caller receives the same
                    // exception object.
                    PlatformCalls.sanitizeStackTrace(e, UiHelpers2Uncalled::class.java.name)
                    throw e
                }
            }
            throwClassCast(obj, "kotlin.collections.MutableList")
            throw null
        }

        /**
         * Applies the asMutableList rule to maps. Null and any java.util.Map without the read-only
         * marker pass. A map carrying KMappedMarker without KMutableMap goes to throwClassCast,
         * and a non-map fails the cast.
         */
        fun asMutableMap(any: Any?): Map<*, *>? {
            if (any !is KMappedMarker || any is KMutableMap) {
                try {
                    return any as Map<*, *>?
                } catch (e: ClassCastException) {
                    PlatformCalls.sanitizeStackTrace(e, UiHelpers2Uncalled::class.java.name)
                    throw e
                }
            }
            throwClassCast(any, "kotlin.collections.MutableMap")
            throw null
        }

        /**
         * Applies the same rule to sets. A HashSet passes, and a Kotlin class implementing only
         * the read-only Set interface reaches throwClassCast. A non-set fails the cast and is
         * rethrown after sanitizing.
         */
        fun asMutableSet(set: Any?): Set<*>? {
            if (set !is KMappedMarker || set is KMutableSet) {
                try {
                    return set as Set<*>?
                } catch (e: ClassCastException) {
                    PlatformCalls.sanitizeStackTrace(e, UiHelpers2Uncalled::class.java.name)
                    throw e
                }
            }
            throwClassCast(set, "kotlin.collections.MutableSet")
            throw null
        }

        /**
         * Appends a StyleElement built from style after modifier's existing elements.
         */
        fun withStyleElement(modifier: Modifier, style: StyleSpec): Modifier {
            return modifier.then(StyleElement(style))
        }
}

// UiHelpers2's two abstract members, moved out unchanged with the statics above: no class extends UiHelpers2 and no
// file calls onError or onEntry (LinkedEntry stands nowhere in the tree).
abstract class UiHelpers2UncalledMembers {
    /**
     * Implementations decide what to do with a reported throwable. The base class gives no
     * default.
     */
    abstract fun onError(throwable: Throwable)

    /**
     * Implementations receive each LinkedEntry passed in. The base class holds no state.
     */
    abstract fun onEntry(entry: LinkedEntry)
}
