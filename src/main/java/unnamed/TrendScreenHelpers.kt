/*
 * Builds the trend screen in Jetpack Compose, plus a few unrelated helpers for reflection,
 * threads, HTTP query parameters and TLS sessions. trendScreen resolves a TrendViewModel and
 * collects its flows as state. It wraps the view model's methods as remembered callbacks and hands
 * everything to trendContent, which lays out the header, statistic cards two per row, a tab row, a
 * period navigator and one section body picked by the current section. The section bodies reuse
 * the smaller pieces: projectWeekRow with dayCell for the project list, gridList for the grid and
 * projectHeatmapCard for the heatmap. Every composable here follows one protocol: open a restart
 * group, fold argument changes into a dirty mask, emit layout nodes or skip to the group end, then
 * register a lambda that reruns it with the same arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.koin.core.annotation.KoinInternalApi::class)
package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy

import org.jetbrains.compose.resources.PluralStringResource
import androidx.glance.appwidget.protobuf.ByteString
import androidx.glance.appwidget.protobuf.Internal.IntList
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException
import androidx.glance.appwidget.protobuf.Internal.ProtobufList
import androidx.compose.runtime.RememberedCoroutineScope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalDensity
import com.google.common.collect.Ordering
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.foundation.text.TextAutoSize
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.network.tls.TLSSocket
import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSClientHandshake
import io.ktor.network.tls.TLSConfig
import io.ktor.network.sockets.Socket
import kotlinx.coroutines.channels.ClosedSendChannelException
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.font.FontWeight
import io.ktor.client.request.HttpRequestBuilder
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.materialize
import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Comparator
import java.util.SortedSet
import kotlin.coroutines.CoroutineContext
import top.dravevan.timemark.model.ui.StatisticCardItem

/**
 * Holds no state of its own; every member sits in the companion and is exposed as a JVM static, so
 * callers reach the composables and helpers without an instance.
 */
abstract class TrendScreenHelpers {
    companion object {
        /**
         * Draws one statistic card 54 dp tall: a value and its unit side by side on a shared first
         * baseline, with the title below in the dark gray colour. The fixed 54 dp height matches
         * the row height and the height formula in trendContent, so changing it here means
         * changing both there. With changed = 0 and every argument equal to last time, dirty is
         * 2|16|128|1024 = 1170, the masked value matches 1170 and the body is skipped.
         */
        @JvmStatic
        fun statCard(value: String, unit: String, title: String, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as Composer
            // The integer is the group key the runtime uses to match this call's slots across
            // compositions; each function here opens its own key, and a changed key makes the
            // runtime treat the call as new.
            impl.startRestartGroup(1137020537)
            // Each argument owns a three-bit field: 2 marks it as equal to the last composition
            // and 4 as different. For value, unit, title and modifier these fields start at bits
            // 1, 4, 7 and 10, which is what the 0x493 mask below picks out together with bit 0.
            val dirty = changed or (if (impl.changed(value)) 4 else 2) or (if (impl.changed(unit)) 32 else 16) or
                    (if (impl.changed(title)) 256 else 128) or (if (impl.changed(modifier)) 2048 else 1024)
            // Worked case: if only value changed, dirty is 4|16|128|1024 = 1172, masked with 0x493
            // it gives 1168, which is not 1170, so the body runs. When nothing differs,
            // skipToGroupEnd keeps the nodes from the previous pass untouched.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val cardModifier = modifier.height(Dp(54.0F)).background(AppTheme.colors(impl).surface, AppTheme.shapes(impl).medium).padding(horizontal = Dp(16.0F))
                // The card is a Box whose single child is placed at CenterStart, so the column
                // sits at the left edge and is centred vertically inside the 54 dp height.
                val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val boxModifier = impl.materialize(cardModifier)
                // Node emission pattern used throughout: createNode on the first composition,
                // useNode on later ones, then the measure policy, composition locals, key hash and
                // modifier are written through Updater. Each startReusableNode must be closed by
                // one endNode; this card opens box, column and row and closes them in reverse
                // order, row first.
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(boxModifier, setModifier)
                val base = Modifier.Companion
                // The column stacks the value/unit row above the title, both at the start edge.
                val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0)
                val columnKeyHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentCompositionLocalMap
                val columnModifier = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(columnPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(columnLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(columnKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(columnModifier, setModifier)
                // Value and unit share a row 4 dp apart, each aligned to FirstBaseline, so text in
                // two sizes (body13 and body12) sits on one baseline instead of on the top edge.
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(4.0F)), Alignment.Top, impl, 6)
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentCompositionLocalMap
                val rowModifier = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(rowPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(rowLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(rowKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(rowModifier, setModifier)
                val valueColor = AppTheme.colors(impl).onSurface
                val mediumWeight = FontWeight.Medium
                val valueStyle = AppTheme.typography(impl).body13
                val firstBaseline = FirstBaseline
                // dirty and 0xe keeps value's field (bits 1 to 3) and passes it in Text's first
                // slot, so Text can skip its own work when the value string is unchanged.
                ComposerJavaCalls.Text(value, androidx.compose.foundation.layout.WithAlignmentLineElement(firstBaseline), valueColor, null, 0L, mediumWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, valueStyle, impl, (dirty and 0xe) or 0x180000, 0, 131000)
                val unitStyle = AppTheme.typography(impl).body12
                val unitColor = AppTheme.colors(impl).onSurface
                // unit's field sits at bits 4 to 6; shifting right by 3 moves it into Text's first
                // slot.
                ComposerJavaCalls.Text(unit, androidx.compose.foundation.layout.WithAlignmentLineElement(firstBaseline), unitColor, null, 0L, mediumWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, unitStyle, impl, ((dirty shr 3) and 0xe) or 0x180000, 0, 131000)
                // Closes the value/unit row; the title that follows is the column's second child.
                impl.endNode()
                val titleStyle = AppTheme.typography(impl).body12
                // title's field sits at bits 7 to 9; shifting right by 6 moves it into Text's
                // first slot.
                ComposerJavaCalls.Text(title, base, AppTheme.colors(impl).grayDark, null, 0L, FontWeight.Normal, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, impl, ((dirty shr 6) and 0xe) or 0x180030, 0, 131000)
                // These two endNode calls close the column and then the box, balancing the three
                // startReusableNode calls above.
                impl.endNode()
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            // When the runtime hands back a scope, the lambda registered here reruns this function
            // with the same arguments and the original changed value, so this group can recompose
            // on its own without its caller.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(StringsRestartLambda(value, unit, title, modifier, changed, 1))
            }
        }

        /**
         * Lays out whatever content emits in a flow measured by FlowMeasurePolicy with the given
         * horizontal and vertical spacing. The policy is remembered in this slot without a key, so
         * the spacing seen on the first composition stays in force; later spacing values reach the
         * restart lambda but not the policy. dirty is just changed here, so whether the body runs
         * depends on the bits the caller sends.
         */
        @JvmStatic
        fun cellFlow(
            modifier: Modifier, horizontalSpacing: Float, verticalSpacing: Float, content: ComposableLambda,
            composer: Composer, changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1343993753)
            // The 0x2493 mask covers the force bit and the unchanged bit of each parameter field;
            // 9362 is the pattern when every field reports unchanged, and only then is the body
            // skipped.
            if (impl.shouldExecute(changed and 1, (changed and 0x2493) != 9362)) {
                var remembered = impl.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = FlowMeasurePolicy(horizontalSpacing, verticalSpacing, 1)
                    impl.updateRememberedValue(remembered)
                }
                // The remembered policy is reused on every later pass, so the flow keeps one
                // measure policy instance for the life of this call site.
                val policy = remembered as MeasurePolicy
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(modifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(ComposeUiNode.Constructor)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(policy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(impl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(impl).set(nodeModifier, ComposeUiNode.SetModifier)
                // content runs between startReusableNode and endNode, so every node it emits
                // becomes a child measured by the flow policy.
                content.invoke(impl, 6)
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LayoutRestartLambda(modifier, horizontalSpacing, verticalSpacing, content, changed, 1))
            }
        }

        /**
         * Shows a summary sentence in which the pluralised count is highlighted. The template is
         * split around its placeholder, the count text goes between the two parts in the theme's
         * primary colour and semi-bold, and the result renders at 14 sp in onSurface. Example:
         * template "Done %1$s this week" and a plural giving "3 times" yield "Done " + highlighted
         * "3 times" + " this week". Only count is compared here; modifier's bits come from the
         * caller as they are.
         */
        @JvmStatic
        fun countSummaryText(count: Int, changed: Int, composer: Composer, modifier: Modifier) {
            val impl = composer as Composer
            impl.startRestartGroup(1276404150)
            // count is the first field (bits 1 to 3); the shl 3 below moves it into the second
            // slot of pluralStringResource, the quantity argument.
            val dirty = (if (impl.changed(count)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val countText = ComposerJavaCalls.pluralStringResource(
                    PluralKeys.countPlural.value as PluralStringResource, count, arrayOf<Any>(count), impl,
                    (dirty shl 3) and 0x70
                )
                val template = ComposerJavaCalls.stringResource(SummaryStrings.template.value as StringResource, impl)
                impl.startReplaceGroup(-1736246046)
                val builder = AnnotatedString.Builder()
                // The template holds the count placeholder between two plain parts.
                val parts = template.split("%1\$s")
                // Without a placeholder, split returns the whole template as one part, so the
                // count is appended after it. With two or more placeholders, everything after the
                // second is dropped, because only parts[0] and parts[1] are used.
                if (!parts.isEmpty()) {
                    builder.append(parts[0] as String)
                }
                val colorsLocal = ChipStyles.colorsLocal
                // The accent comes from the ChipStyles.colorsLocal composition local read as
                // MTColors; its primary value is rebuilt into a Compose Color from the packed
                // bits.
                val accent = Color((impl.consume(colorsLocal) as MTColors).primary.toULong())
                val semiBold = FontWeight.SemiBold
                val styleIndex = builder.pushStyle(
                    SpanStyle(color = accent, fontWeight = semiBold)
                )
                // pop sits in finally so the style pushed above is removed even if append throws,
                // keeping the builder's style stack balanced.
                try {
                    builder.append(countText)
                } finally {
                    builder.pop(styleIndex)
                }
                if (parts.size > 1) {
                    builder.append(parts[1] as String)
                }
                val annotated = builder.toAnnotatedString()
                impl.endReplaceGroup()
                val fontSize = 14.sp
                val normal = FontWeight.Normal
                // The annotated string is rendered in onSurface at 14 sp and normal weight; the
                // SpanStyle set above overrides colour and weight only for the count span.
                ComposerJavaCalls.Text(annotated, modifier, Color((impl.consume(colorsLocal) as MTColors).onSurface.toULong()), fontSize, normal,
                    0L, null, 0L, 0, false, 0, 0, null, null, null, impl, 1597488, 0, 524200)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(IntRestartLambda(count, modifier, changed, 3))
            }
        }

        /**
         * Centres an image above a message, 16 dp apart, filling the width it is given;
         * trendContent uses it for empty sections with 64 dp of top padding. text is compared by
         * equals, but painter is compared by instance, so a new Painter object for the same
         * picture still counts as a change.
         */
        @JvmStatic
        fun emptyContent(text: String, painter: Painter, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-1936612422)
            val dirty = changed or (if (impl.changed(text)) 4 else 2) or (if (impl.changedInstance(painter)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // fillMaxWidth is added after the caller's modifier, so the caller's padding stays
                // outside the full-width column.
                val fullWidth = modifier.fillMaxWidth()
                val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(
                    Arrangement.spacedBy(Dp(16.0F)), Alignment.CenterHorizontally, impl, 54
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(fullWidth)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(ComposeUiNode.Constructor)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(impl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(impl).set(nodeModifier, ComposeUiNode.SetModifier)
                // The image's content description is the fixed string "Empty content"; painter's
                // field (bits 4 to 6) is shifted into the Image's first slot.
                ComposerJavaCalls.Image(painter, "Empty content", null, null, null, 0.0F, null, impl, 0x38 or ((dirty shr 3) and 0xe), 124)
                val textStyle = (impl.consume(ChipStyles.typographyLocal) as TypographyScheme).body14Medium
                ComposerJavaCalls.Text(text, null, (impl.consume(ChipStyles.colorsLocal) as MTColors).grayDark, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, dirty and 0xe, 0, 131066)
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(EmptyRestartLambda(text, painter, modifier, changed, 0))
            }
        }

        /**
         * Draws one day as a filled shape with an optional mark inside. Inactive days use grayLow;
         * active days with count above zero use color, and active days with zero or lower use
         * color at 10% alpha. A count of exactly 1 shows a white check icon, above 1 shows the
         * number, and 0 or less shows nothing. iconFraction and textFraction are the share of the
         * cell that the icon and the number box fill; bits 0x20 and 0x40 of defaults select 0.375
         * and 0.5 instead.
         */
        @JvmStatic
        fun dayCell(
            active: Boolean, count: Int, color: Long, shape: Shape, modifier: Modifier, iconFraction: Float,
            textFraction: Float, composer: Composer, changed: Int, defaults: Int,
        ) {
            var iconSize = iconFraction
            var textSize = textFraction
            val impl = composer as Composer
            impl.startRestartGroup(356681793)
            var dirty = (if (impl.changed(active)) 4 else 2) or changed or (if (impl.changed(count)) 32 else 16) or
                    (if (impl.changed(color)) 256 else 128) or (if (impl.changed(shape)) 2048 else 1024)
            // modifier is compared only when the caller left its field (bits 13 and 14) at zero;
            // otherwise the caller's bits stand.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 16384 else 8192)
            }
            // Bit 5 of defaults stands for iconFraction, the sixth parameter, and bit 6 for
            // textFraction. When set, the argument is not compared and its field is filled with
            // fixed bits.
            val iconDefault = defaults and 0x20
            if (iconDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(iconSize)) 131072 else 65536)
            }
            val textDefault = defaults and 0x40
            if (textDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(textSize)) 1048576 else 524288)
            }
            // Defaults are applied only inside the executing branch. On a skipped pass iconSize
            // and textSize keep the values passed in, and those are what the restart lambda
            // receives along with defaults.
            if (impl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (iconDefault != 0) {
                    iconSize = 0.375F
                }
                textSize = if (textDefault != 0) 0.5F else textSize
                val fill: Long
                // Each branch opens a replace group with its own key, so a day that switches
                // between active and inactive gets fresh slots instead of reusing the other
                // branch's. Example: an active day with count 0 and an opaque color is filled with
                // that colour at alpha 0.1.
                if (active) {
                    impl.startReplaceGroup(-1068035391)
                    impl.endReplaceGroup()
                    fill = if (count > 0) color else Color(color.toULong()).copy(alpha = 0.1F).value.toLong()
                } else {
                    impl.startReplaceGroup(-1067966757)
                    fill = (impl.consume(ChipStyles.colorsLocal) as MTColors).grayLow
                    impl.endReplaceGroup()
                }
                // The fill is drawn behind the caller's modifier chain in the given shape;
                // projectWeekRow passes a 16 dp size and CircleShape, so cells are 16 dp discs.
                val cellModifier = modifier.background(fill, shape)
                val center = Alignment.Center
                val boxPolicy = maybeCachedBoxMeasurePolicy(center, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(cellModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(nodeModifier, setModifier)
                // count picks the inner content: 1 → the check icon filling iconSize of the cell
                // (3/8 by default), above 1 → the number, anything else → an empty group. Each
                // case has its own group key, so a count that moves between cases replaces the
                // content cleanly.
                if (count == 1) {
                    impl.startReplaceGroup(1112698933)
                    val painter = ComposerJavaCalls.painterResource(AppIcons.checkIcon.value as DrawableResource, impl, 0)
                    ComposerJavaCalls.Icon(3128, 0, ComposeColors.White, impl, Modifier.fillMaxSize(iconSize),
                        painter, "check icon")
                    impl.endReplaceGroup()
                } else if (count > 1) {
                    impl.startReplaceGroup(1112968757)
                    val base = Modifier.Companion
                    // The number sits in a centred box filling textSize of the cell (half by
                    // default). The text auto-sizes in steps from 4 to 10 sp, so a count of 12
                    // still fits inside that box as "12".
                    val textBoxModifier = base.fillMaxSize(textSize)
                    val textBoxPolicy = maybeCachedBoxMeasurePolicy(center, false)
                    val textKeyHash = impl.compoundKeyHash.hashCode()
                    val textLocals = impl.currentCompositionLocalMap
                    val textNodeModifier = impl.materialize(textBoxModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    Updater<ComposeUiNode>(impl).set(textBoxPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(impl).set(textLocals, setLocals)
                    Updater<ComposeUiNode>(impl).set(textKeyHash, setKeyHash)
                    Updater<ComposeUiNode>(impl).set(textNodeModifier, setModifier)
                    val countText = count.toString()
                    val white = ComposeColors.White
                    val medium = FontWeight.Medium
                    ComposerJavaCalls.Text(countText, base, white,
                        TextAutoSize.StepBased(4.sp, 10.sp), 0L, medium, null,
                        0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, impl,
                        1573296, 0, 261040)
                    // Closes the inner text box; the endNode after the branches closes the cell
                    // itself.
                    impl.endNode()
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1113528059)
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CellRestartLambda(active, count, color, shape, modifier, iconSize, textSize, changed, defaults))
            }
        }

        /**
         * Shows a 15 dp icon and a medium-weight label in a row 6 dp apart, both in onSurface. The
         * project cards use it for the two stats with the clock and count icons. icon and text are
         * compared by equals; modifier relies on the caller's bits.
         */
        @JvmStatic
        fun iconLabel(changed: Int, composer: Composer, icon: DrawableResource, modifier: Modifier, text: String) {
            val impl = composer as Composer
            impl.startRestartGroup(1876669013)
            val dirty = changed or (if (impl.changed(icon)) 4 else 2) or (if (impl.changed(text)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(
                    Arrangement.spacedBy(Dp(6.0F)), Alignment.CenterVertically, impl, 54
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(modifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(ComposeUiNode.Constructor)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(impl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(impl).set(nodeModifier, ComposeUiNode.SetModifier)
                // icon's field (bits 1 to 3) is passed straight on, so painterResource can skip
                // reloading when the resource is unchanged.
                val painter = ComposerJavaCalls.painterResource(icon, impl, dirty and 0xe)
                val colorsLocal = ChipStyles.colorsLocal
                ComposerJavaCalls.Icon(440, 0, (impl.consume(colorsLocal) as MTColors).onSurface, impl,
                    Modifier.size(Dp(15.0F)), painter, null)
                val textColor = (impl.consume(colorsLocal) as MTColors).onSurface
                val textStyle = (impl.consume(ChipStyles.typographyLocal) as TypographyScheme).body13
                ComposerJavaCalls.Text(text, null, textColor, null, 0L, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, impl, ((dirty shr 3) and 0xe) or 0x180000, 0, 131002)
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(IconLabelRestartLambda(icon, text, modifier, changed))
            }
        }

        /**
         * Draws a project's badge and name in a row 8 dp apart. The badge comes from
         * ProjectIcons.badge with the project's color and icon, a CircleShape and 10 sp text. The
         * name uses title16SemiBold and takes the remaining width through weight 1, so a long name
         * gives way instead of pushing the row wider. modifier is compared only when the caller
         * sends no bits for it; projectOverviewCard passes 3072 (0xc00), which skips that
         * comparison.
         */
        @JvmStatic
        fun projectTitle(icon: Any, color: Long, name: String, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(263464570)
            var dirty = (if (impl.changed(icon)) 4 else 2) or changed or (if (impl.changed(color)) 32 else 16) or
                    (if (impl.changed(name)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(
                    Arrangement.spacedBy(Dp(8.0F)), Alignment.CenterVertically, impl, 54
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(modifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(ComposeUiNode.Constructor)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(impl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(impl).set(nodeModifier, ComposeUiNode.SetModifier)
                val base = Modifier.Companion
                val badgeTextSize = 10.sp.packedValue
                // The flags move color's field down into the badge's first slot and icon's field
                // up into its second, matching the badge's argument order: color, then icon.
                ProjectIcons.badge(color, icon, base, CircleShape, 20.0F, 12.0F, badgeTextSize, impl,
                    ((dirty shr 3) and 0xe) or 0x1b6180 or ((dirty shl 3) and 0x70), 0)
                val nameStyle = (impl.consume(ChipStyles.typographyLocal) as TypographyScheme).title16SemiBold
                val nameColor = (impl.consume(ChipStyles.colorsLocal) as MTColors).onSurface
                // name's field sits at bits 7 to 9 and is shifted into Text's first slot.
                ComposerJavaCalls.Text(name, layoutWeight(1.0F, true, base), nameColor, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, nameStyle, impl, (dirty shr 6) and 0xe, 0, 131064)
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TitleRestartLambda(icon, color, name, modifier, changed))
            }
        }

        /**
         * Shows one project as a card: the title row, the project's days in a flow of cells 8 dp
         * apart, then a full-width row with the primary stat, a short divider and the secondary
         * stat spread by SpaceBetween. The card has the surface colour, the medium shape and 16 dp
         * vertical padding. Horizontal padding is applied to the title and the flow one by one, so
         * the stats row spans the card's full width.
         */
        @JvmStatic
        fun projectOverviewCard(project: ProjectTrend, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-161182957)
            val dirty = (if (impl.changed(project)) 4 else 2) or changed or (if (impl.changed(modifier)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colorsLocal = ChipStyles.colorsLocal
                val cardModifier = modifier.background((impl.consume(colorsLocal) as MTColors).surface, (impl.consume(ChipStyles.shapesLocal) as ShapeScheme).medium).padding(vertical = Dp(16.0F))
                val start = Alignment.Start
                val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.Top, start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(cardModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(nodeModifier, setModifier)
                val icon = project.icon
                val color = project.color
                val name = project.name
                val base = Modifier.Companion
                // changed 3072 marks the modifier slot as supplied, so projectTitle compares only
                // icon, color and name.
                projectTitle(icon, color, name, base.padding(horizontal = Dp(16.0F)), impl, 3072)
                val days = project.days
                // The day cells come from a lambda kept by rememberComposableLambda for this key,
                // which captures days and the project. The flow therefore receives the same
                // content object on each pass, and its captured values are refreshed.
                cellFlow(
                    base.padding(horizontal = Dp(16.0F)).padding(top = Dp(16.0F)),
                    8.0F, 8.0F, ComposerJavaCalls.rememberComposableLambda(387234534, true, ProjectLambdas(14, days, project), impl, 54), impl,
                    28086
                )
                // The stats row has no horizontal padding of its own and only 12 dp above it, so
                // SpaceBetween pushes the two stats against the card's edges.
                val statsModifier = base.fillMaxWidth().padding(top = Dp(12.0F))
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, impl, 54)
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentCompositionLocalMap
                val rowModifier = impl.materialize(statsModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(rowPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(rowLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(rowKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(rowModifier, setModifier)
                // The stats show primaryStat beside the clock icon and secondaryStat beside the
                // count icon, each through toString(); the divider between them is 8 dp tall,
                // thickness 1, and clipped to a circle.
                iconLabel(384, impl, AppIcons.clockIcon.value as DrawableResource, base, project.primaryStat.toString())
                val dividerColor = (impl.consume(colorsLocal) as MTColors).grayDark
                ComposerJavaCalls.VerticalDivider(base.clip(CircleShape).height(Dp(8.0F)), 1.0F, dividerColor,
                    impl, 48, 0)
                iconLabel(384, impl, AppIcons.countIcon.value as DrawableResource, base, project.secondaryStat.toString())
                impl.endNode()
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ProjectLambdas(project, modifier, changed, 15))
            }
        }

        /**
         * Draws one project row of the list section: the title on the left takes the spare width,
         * then one 16 dp cell per day, 8 dp apart. A day with a null count becomes a 16 dp Spacer,
         * so later days keep their column. A day with a count becomes a clickable dayCell that is
         * active while its index is at most project.activeUntil. The 16 dp gap after the weighted
         * title and the 16 dp cells 8 dp apart match weekdayHeader, so each label stands over its
         * column.
         */
        @JvmStatic
        fun projectWeekRow(
            project: ProjectTrend, modifier: Modifier, onDayClick: (Any?) -> Unit, onDayLongClick: (Any?) -> Unit,
            composer: Composer, changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1737023593)
            val dirty = changed or (if (impl.changed(project)) 4 else 2) or (if (impl.changed(modifier)) 32 else 16) or
                    (if (impl.changedInstance(onDayClick)) 256 else 128) or (if (impl.changedInstance(onDayLongClick)) 2048 else 1024)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val spacing = Arrangement.spacedBy(Dp(16.0F))
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(spacing, centerVertically, impl, 54)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(modifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(nodeModifier, setModifier)
                val icon = project.icon
                val color = project.color
                val name = project.name
                val base = Modifier.Companion
                // The title gets weight 1 here, in the same place as the weighted Spacer in
                // weekdayHeader, which keeps the cell block at the same x position as the labels.
                projectTitle(icon, color, name, layoutWeight(1.0F, true, base), impl, 0)
                val cellsPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(8.0F)), centerVertically, impl, 54)
                val cellsKeyHash = impl.compoundKeyHash.hashCode()
                val cellsLocals = impl.currentCompositionLocalMap
                val cellsModifier = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(cellsPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(cellsLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(cellsKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(cellsModifier, setModifier)
                impl.startReplaceGroup(-1516771949)
                // index counts every day, null ones included, so activeUntil is compared with the
                // day's position in project.days, not with the number of cells drawn. Example:
                // activeUntil 3 makes days 0 to 3 active and day 4 onward inactive.
                val iterator = project.days.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextIndex = index + 1
                    var drawn: Unit? = null
                    val entry = item as DayEntry
                    val dayCount = entry.count
                    // Days with and without a count open replace groups with different keys, so a
                    // day that gains or loses a count swaps content without mixing slots.
                    if (dayCount == null) {
                        impl.startReplaceGroup(827854859)
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(827854860)
                        val countValue = dayCount.toInt()
                        val projectColor = project.color
                        val circle = CircleShape
                        val cellModifier = Modifier.size(Dp(16.0F))
                        // rememberedValue reads the next slot in order, so each day must make the
                        // same remember calls in the same order on every pass, or a slot would be
                        // read back as the wrong type.
                        var interaction = impl.rememberedValue()
                        val empty = Composer.Empty
                        if (interaction === empty) {
                            interaction = ComposerHelpers.newInteractionState(impl)
                        }
                        val interactionState = interaction as MutableInteractionSource
                        // The long-click wrapper is rebuilt when onDayLongClick's field (bits 10
                        // to 12) reads as different (2048) or the entry is a new instance.
                        // Otherwise the remembered wrapper keeps its identity, so
                        // combinedClickable does not receive a new lambda on each pass.
                        val longClickChanged = ((dirty and 0x1c00) == 2048) or impl.changedInstance(entry)
                        var longClick = impl.rememberedValue()
                        if (longClickChanged || longClick === empty) {
                            longClick = CellClickLambda(onDayLongClick, entry, 0)
                            impl.updateRememberedValue(longClick)
                        }
                        val onLongClick = longClick as () -> Unit
                        // Same rule for the tap wrapper, using onDayClick's field at bits 7 to 9,
                        // where 256 means different.
                        val clickChanged = ((dirty and 0x380) == 256) or impl.changedInstance(entry)
                        var click = impl.rememberedValue()
                        if (clickChanged || click === empty) {
                            click = CellClickLambda(onDayClick, entry, 1)
                            impl.updateRememberedValue(click)
                        }
                        val clickableCell = combinedClickable(cellModifier, interactionState, null, onLongClick,
                            click as () -> Unit, 440)
                        // Both fractions are passed as 0 with defaults 96 (0x60, bits 5 and 6), so
                        // dayCell replaces them with 0.375 and 0.5.
                        dayCell(index <= project.activeUntil, countValue, projectColor, circle, clickableCell, 0.0F, 0.0F, impl,
                            0, 96)
                        impl.endReplaceGroup()
                        drawn = Unit
                    }
                    // drawn stays null only when the count was null, which is the case where the
                    // placeholder Spacer keeps the column.
                    if (drawn == null) {
                        impl.startReplaceGroup(-1497289400)
                        ComposerJavaCalls.Spacer(impl, Modifier.size(Dp(16.0F)))
                    } else {
                        impl.startReplaceGroup(-1497315998)
                    }
                    impl.endReplaceGroup()
                    index = nextIndex
                }
                // Closes the loop's replace group, then the cell row, then the outer row, in that
                // order.
                impl.endReplaceGroup(); impl.endNode(); impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SharedRestartLambda(project, modifier, onDayClick, onDayLongClick, changed))
            }
        }

        /**
         * Draws the 56 dp header: the screen title in bold headline style, a weighted spacer that
         * pushes the rest to the end, then three icon buttons in order: chart, sort and group
         * picker. The sort button toggles a menu-open flag held in remembered state. The sort
         * dropdown is composed under the sort button only while sortState is non-null, so with a
         * null sortState the button toggles the flag but no menu appears.
         */
        @JvmStatic
        fun trendHeader(
            onGroupPickerClick: () -> Unit, onChartClick: () -> Unit, onSortItemClick: (Any?) -> Unit, sortState: TrendProjectSortState?,
            modifier: Modifier, composer: Composer, changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(933028769)
            var dirty: Int
            // Each argument is compared only when the caller left its field at zero. A caller that
            // already knows an argument is unchanged or different passes those bits, and the
            // comparison is skipped.
            if ((changed and 6) == 0) {
                dirty = (if (impl.changedInstance(onGroupPickerClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onChartClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(onSortItemClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Bit 12 of changed picks how sortState is compared: when set, by instance; when
                // clear, by equals.
                dirty = dirty or (if (if ((changed and 0x1000) == 0) impl.changed(sortState) else impl.changedInstance(sortState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 16384 else 8192)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                var remembered = impl.rememberedValue()
                val empty = Composer.Empty
                if (remembered === empty) {
                    // The menu-open flag starts false and is created once without a key, so it
                    // survives recompositions that bring a new sortState.
                    remembered = mutableStateOf(java.lang.Boolean.FALSE)
                    impl.updateRememberedValue(remembered)
                }
                val menuExpanded = remembered as MutableState<Any?>
                // fillMaxWidth and the 56 dp height come after the caller's modifier, so the
                // padding trendContent passes sits outside the header's fixed height.
                val headerModifier = modifier.fillMaxWidth().height(Dp(56.0F))
                val start = Arrangement.Start
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(start, centerVertically, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(headerModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(nodeModifier, setModifier)
                val title = ComposerJavaCalls.stringResource(TabTitles.titleOf(HomeDestination.Trend), impl)
                val titleStyle = (impl.consume(ChipStyles.typographyLocal) as TypographyScheme).headline22SemiBold
                val titleColor = (impl.consume(ChipStyles.colorsLocal) as MTColors).onSurface
                ComposerJavaCalls.Text(title, null, titleColor, null, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, impl, 1572864, 0, 131002)
                val base = Modifier.Companion
                val filler = LayoutWeightElement(1.0F, true)
                // The weight-1 spacer takes all free width, which keeps the action buttons at the
                // end whatever the title's length.
                ComposerJavaCalls.Spacer(impl, filler)
                val actionsPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(start, centerVertically, impl, 48)
                val actionsKeyHash = impl.compoundKeyHash.hashCode()
                val actionsLocals = impl.currentCompositionLocalMap
                val actionsModifier = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(actionsPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(actionsLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(actionsKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(actionsModifier, setModifier)
                Buttons.iconButton(onChartClick, null, false, null, null, TrendIcons.chartIcon, impl,
                    ((dirty shr 3) and 0xe) or 0x180000, 62)
                val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val boxKeyHash = impl.compoundKeyHash.hashCode()
                val boxLocals = impl.currentCompositionLocalMap
                val boxModifier = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(boxPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(boxLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(boxKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(boxModifier, setModifier)
                // openMenu and dismissMenu are each built once around the same menuExpanded state,
                // so the sort button and the dropdown's dismissal act on one flag.
                var openMenu = impl.rememberedValue()
                if (openMenu === empty) {
                    openMenu = ToggleStateLambda(menuExpanded, 9)
                    impl.updateRememberedValue(openMenu)
                }
                Buttons.iconButton(openMenu as () -> Unit, null, false, null, null, TrendIcons.sortIcon, impl, 1572870, 62)
                if (sortState == null) {
                    impl.startReplaceGroup(-1877399549)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1877399548)
                    // The flag is read here, inside the sortState branch, so a change to it
                    // recomposes this part of the header and updates the dropdown.
                    val expanded = menuExpanded.value as Boolean
                    val descending = sortState.isDescending
                    val selectedType = sortState.type
                    var dismissMenu = impl.rememberedValue()
                    if (dismissMenu === empty) {
                        dismissMenu = ToggleStateLambda(menuExpanded, 10)
                        impl.updateRememberedValue(dismissMenu)
                    }
                    // onSortItemClick's field (bits 7 to 9) is shifted left by 6 into bits 13 to
                    // 15, the fifth slot of sortDropdown, which is where onSortItemClick is
                    // passed.
                    StateHelpers.sortDropdown(expanded, descending, selectedType, dismissMenu as () -> Unit, onSortItemClick, null,
                        0.0F, impl, (0xe000 and (dirty shl 6)) or 0xc00)
                    impl.endReplaceGroup()
                }
                // Closes the box around the sort button and dropdown; the group-picker button
                // after it is their sibling in the actions row.
                impl.endNode()
                Buttons.iconButton(onGroupPickerClick, null, false, null, null, TrendIcons.groupIcon, impl,
                    (dirty and 0xe) or 0x180000, 62)
                impl.endNode()
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActionRestartLambda(onGroupPickerClick, onChartClick, onSortItemClick, sortState, modifier, changed, 23))
            }
        }

        /**
         * Entry point of the trend screen. It settles the modifier and viewModel arguments,
         * collects the view model's uiState, sortState and tabState flows as state, starts two
         * effects, and wraps view-model methods as remembered callbacks before calling
         * trendContent. padding is forwarded to trendContent, which applies it inside the scroll
         * column.
         */
        @JvmStatic
        fun trendScreen(padding: PaddingValues, args: ActionDispatcher6, modifier: Modifier?, viewModel: TrendViewModel?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(934720757)
            // modifier and viewModel are not compared; their fields are filled with fixed bits, so
            // only padding and args decide whether the body may be skipped.
            val dirty = changed or (if (impl.changed(padding)) 4 else 2) or (if (impl.changedInstance(args)) 32 else 16) or 0x580
            val resolvedModifier: Modifier?
            val resolvedViewModel: TrendViewModel?
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // startDefaults and endDefaults bracket the resolution of arguments. When the
                // caller asks for a restart (bit 0) and the stored defaults are still valid, that
                // group is skipped and the arguments are used as passed. Otherwise modifier
                // becomes Modifier and the view model is resolved through Koin.
                impl.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !impl.defaultsInvalid) {
                    impl.skipToGroupEnd()
                    flags = dirty and 0x1c00.inv()
                    resolvedModifier = modifier ?: Modifier
                    resolvedViewModel = viewModel as TrendViewModel
                } else {
                    val defaultModifier = Modifier.Companion
                    // The view model is looked up from the current ViewModelStoreOwner with Koin's
                    // defaultExtras and the current Koin scope. With no owner in composition, the
                    // function throws IllegalStateException.
                    val owner = ComposerJavaCalls.getCurrent(impl)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = defaultExtras(owner)
                    val scope = ComposerJavaCalls.currentKoinScope(impl)
                    resolvedViewModel = resolveViewModel(TrendViewModel::class, owner.viewModelStore, null, extras, null, scope, null) as TrendViewModel
                    flags = dirty and 0x1c00.inv()
                    resolvedModifier = defaultModifier
                }
                impl.endDefaults()
                // collectAsState subscribes in composition, so each new uiState or sortState value
                // recomposes this function and flows down into trendContent.
                val uiStateValue = ComposerJavaCalls.collectAsState(resolvedViewModel.uiState, impl)
                val sortStateValue = ComposerJavaCalls.collectAsState(resolvedViewModel.sortState, impl)
                val savedState = SelectedImagesHolder.current(impl)
                // The saved state's entry under SELECTED_GROUP_MODEL_IN_TREND_VIEW_KEY is read on
                // each pass and handed, along with a SavedGroupCollector built on the saved state
                // and the view model, to Effects.launchedWithValue.
                Effects.launchedWithValue("SELECTED_GROUP_MODEL_IN_TREND_VIEW_KEY",
                    savedState.results.get("SELECTED_GROUP_MODEL_IN_TREND_VIEW_KEY"),
                    SavedGroupCollector(savedState, null, resolvedViewModel), impl)
                // The launched task is rebuilt when the view model is a different instance or
                // args' field (bits 4 to 6) reads as different (32), so the effect always holds
                // the current pair.
                val effectChanged = impl.changedInstance(resolvedViewModel) or ((flags and 0x70) == 32)
                var effect = impl.rememberedValue()
                val empty = Composer.Empty
                if (effectChanged || effect === empty) {
                    effect = SuspendTaskLambda(resolvedViewModel, args, null, 0)
                    impl.updateRememberedValue(effect)
                }
                Effects.launched(impl, effect as Function2<Any?, Any?, Any?>, resolvedViewModel)
                val tabState = ComposerJavaCalls.collectAsState(resolvedViewModel.tabState, impl).value as TimeTabState
                val uiState = uiStateValue.value as TrendUiState
                // Each view-model method below is wrapped once and kept in its own remember slot,
                // rebuilt only when the view model instance changes. The wrappers are read in a
                // fixed order; reordering them or making one conditional would shift every later
                // slot.
                val nextChanged = impl.changedInstance(resolvedViewModel)
                var nextAction = impl.rememberedValue()
                if (nextChanged || nextAction === empty) {
                    nextAction = ViewModelClickReference(0, resolvedViewModel, TrendViewModel::class.java, "onTimeNextClick",
                        "onTimeNextClick()Lkotlinx/coroutines/Job;", 8, 3)
                    impl.updateRememberedValue(nextAction)
                }
                val onNextClick = nextAction as () -> Unit
                val previousChanged = impl.changedInstance(resolvedViewModel)
                var previousAction = impl.rememberedValue()
                if (previousChanged || previousAction === empty) {
                    previousAction = ViewModelClickReference(0, resolvedViewModel, TrendViewModel::class.java, "onTimePreviousClick",
                        "onTimePreviousClick()Lkotlinx/coroutines/Job;", 8, 4)
                    impl.updateRememberedValue(previousAction)
                }
                val onPreviousClick = previousAction as () -> Unit
                val tabChanged = impl.changedInstance(resolvedViewModel)
                var tabAction = impl.rememberedValue()
                if (tabChanged || tabAction === empty) {
                    tabAction = ViewModelSelectReference(1, resolvedViewModel, TrendViewModel::class.java, "onTimeTabSelected",
                        "onTimeTabSelected(Ltop/dravevan/data/model/TimeTab;)Lkotlinx/coroutines/Job;", 8, 25)
                    impl.updateRememberedValue(tabAction)
                }
                val onTabSelected = tabAction as (Any?) -> Unit
                val groupChanged = impl.changedInstance(resolvedViewModel)
                var groupAction = impl.rememberedValue()
                if (groupChanged || groupAction === empty) {
                    groupAction = ViewModelClickReference(0, resolvedViewModel, TrendViewModel::class.java, "showGroupPicker",
                        "showGroupPicker()Lkotlinx/coroutines/Job;", 8, 5)
                    impl.updateRememberedValue(groupAction)
                }
                val onGroupPickerClick = groupAction as () -> Unit
                val projectChanged = impl.changedInstance(resolvedViewModel)
                var projectAction = impl.rememberedValue()
                if (projectChanged || projectAction === empty) {
                    projectAction = ViewModelSelectReference(1, resolvedViewModel, TrendViewModel::class.java, "navigateToProjectDetail",
                        "navigateToProjectDetail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 26)
                    impl.updateRememberedValue(projectAction)
                }
                val onProjectClick = projectAction as (Any?) -> Unit
                val gridChanged = impl.changedInstance(resolvedViewModel)
                var gridAction = impl.rememberedValue()
                if (gridChanged || gridAction === empty) {
                    // The project list, grid and heatmap each get their own wrapper around
                    // navigateToProjectDetail. All three sections reach the same method, but each
                    // keeps its own remember slot.
                    gridAction = ViewModelSelectReference(1, resolvedViewModel, TrendViewModel::class.java, "navigateToProjectDetail",
                        "navigateToProjectDetail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 27)
                    impl.updateRememberedValue(gridAction)
                }
                val onGridItemClick = gridAction as (Any?) -> Unit
                val heatmapChanged = impl.changedInstance(resolvedViewModel)
                var heatmapAction = impl.rememberedValue()
                if (heatmapChanged || heatmapAction === empty) {
                    heatmapAction = ViewModelSelectReference(1, resolvedViewModel, TrendViewModel::class.java, "navigateToProjectDetail",
                        "navigateToProjectDetail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 28)
                    impl.updateRememberedValue(heatmapAction)
                }
                val onHeatmapItemClick = heatmapAction as (Any?) -> Unit
                val chartChanged = impl.changedInstance(resolvedViewModel)
                var chartAction = impl.rememberedValue()
                if (chartChanged || chartAction === empty) {
                    chartAction = ViewModelClickReference(0, resolvedViewModel, TrendViewModel::class.java, "onChartClick",
                        "onChartClick()Lkotlinx/coroutines/Job;", 8, 2)
                    impl.updateRememberedValue(chartAction)
                }
                val onChartClick = chartAction as () -> Unit
                val longClickChanged = impl.changedInstance(resolvedViewModel)
                var longClickAction = impl.rememberedValue()
                if (longClickChanged || longClickAction === empty) {
                    // This wrapper takes two arguments, a string and a data item; trendContent
                    // pairs it with each project through ProjectLongClickLambda before a row
                    // receives it.
                    longClickAction = TrendWeekLongClickReference(2, resolvedViewModel, TrendViewModel::class.java, "onWeekDataLongClick",
                        "onWeekDataLongClick(Ljava/lang/String;Ltop/dravevan/timemark/ui/main/trend/ProjectTrendData\$Data;)Lkotlinx/coroutines/Job;",
                        8, 13)
                    impl.updateRememberedValue(longClickAction)
                }
                val onWeekDataLongClick = longClickAction as Function2<Any?, Any?, Any?>
                val sortChanged = impl.changedInstance(resolvedViewModel)
                var sortAction = impl.rememberedValue()
                if (sortChanged || sortAction === empty) {
                    sortAction = ViewModelSelectReference(1, resolvedViewModel, TrendViewModel::class.java, "onTrendProjectSortedItemClick",
                        "onTrendProjectSortedItemClick(Ltop/dravevan/data/model/TrendProjectSortedType;)Lkotlinx/coroutines/Job;",
                        8, 24)
                    impl.updateRememberedValue(sortAction)
                }
                val onSortItemClick = sortAction as (Any?) -> Unit
                // flags is shifted left by 6 and masked with 0xe380, moving padding's field into
                // bits 7 to 9 and modifier's into bits 13 to 15 of trendContent's second changed
                // word. Those are the slots of padding and modifier there.
                trendContent(sortStateValue.value as TrendProjectSortState?, onSortItemClick, onProjectClick, onWeekDataLongClick,
                    onGridItemClick, onHeatmapItemClick, onPreviousClick, onGroupPickerClick, onChartClick, onNextClick,
                    onTabSelected, tabState, padding, uiState, resolvedModifier, impl, 0, (flags shl 6) and 0xe380)
            } else {
                impl.skipToGroupEnd()
                // On a skipped pass the arguments as passed go to the restart lambda, so a later
                // restart resolves the defaults again itself.
                resolvedModifier = modifier
                resolvedViewModel = viewModel
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SharedRestartLambda(padding, args, resolvedModifier, resolvedViewModel, changed))
            }
        }

        /**
         * Lays out the whole scrolling screen from state already collected: header, statistic
         * cards, tab row, period navigator and the body for the current section. Apart from the
         * scroll state and remembered click wrappers it keeps no state, so every input arrives as
         * an argument. With 15 arguments the change bits span two words: changed carries the first
         * ten and changed1 the last five.
         */
        @JvmStatic
        fun trendContent(
            sortState: TrendProjectSortState?, onSortItemClick: (Any?) -> Unit, onProjectClick: (Any?) -> Unit, onWeekDataLongClick: Function2<Any?, Any?, Any?>,
            onGridItemClick: (Any?) -> Unit, onHeatmapItemClick: (Any?) -> Unit, onPreviousClick: () -> Unit,
            onGroupPickerClick: () -> Unit, onChartClick: () -> Unit, onNextClick: () -> Unit, onTabSelected: (Any?) -> Unit,
            tabState: TimeTabState, padding: PaddingValues, uiState: TrendUiState, modifier: Modifier,
            composer: Composer, changed: Int, changed1: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1320962609)
            // The first ten arguments fill dirty at three bits each, from bit 1 (sortState) up to
            // bit 28 (onNextClick). The callbacks are compared by instance and sortState by
            // equals.
            val dirty = changed or (if (impl.changed(sortState)) 4 else 2) or
                    (if (impl.changedInstance(onSortItemClick)) 32 else 16) or
                    (if (impl.changedInstance(onProjectClick)) 256 else 128) or
                    (if (impl.changedInstance(onWeekDataLongClick)) 2048 else 1024) or
                    (if (impl.changedInstance(onGridItemClick)) 16384 else 8192) or
                    (if (impl.changedInstance(onHeatmapItemClick)) 131072 else 65536) or
                    (if (impl.changedInstance(onPreviousClick)) 1048576 else 524288) or
                    (if (impl.changedInstance(onGroupPickerClick)) 8388608 else 4194304) or
                    (if (impl.changedInstance(onChartClick)) 67108864 else 33554432) or
                    (if (impl.changedInstance(onNextClick)) 536870912 else 268435456)
            var dirty1: Int
            // In the second word, fields are compared only when the caller left them at zero, and
            // bit 6 picks whether tabState is compared by instance or by equals.
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (impl.changedInstance(onTabSelected)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (if ((changed1 and 0x40) == 0) impl.changed(tabState) else impl.changedInstance(tabState)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (impl.changed(padding)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (impl.changed(uiState)) 2048 else 1024)
            }
            val dirty2 = if ((changed1 and 0x6000) == 0) dirty1 or (if (impl.changed(modifier)) 16384 else 8192) else dirty1
            // The body runs if any argument in either word is not marked unchanged; 306783378 and
            // 9362 are the all-unchanged patterns for the two masks.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362)) {
                val emptyMessage = ComposerJavaCalls.stringResource(TrendStrings.emptyMessage.value as StringResource, impl)
                val emptyPainter = ComposerJavaCalls.painterResource(AppIcons.emptyIcon.value as DrawableResource, impl, 0)
                // verticalScroll comes before the 24 dp bottom padding and the padding values, so
                // both become part of the scrolled content instead of staying fixed at the edges.
                val screenModifier = paddingValues(
                    ComposerJavaCalls.verticalScroll(modifier.fillMaxSize(), ComposerJavaCalls.rememberScrollState(0, 1, impl), true).padding(bottom = Dp(24.0F)), padding
                )
                val centerHorizontally = Alignment.CenterHorizontally
                val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.Top, centerHorizontally, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(screenModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(nodeModifier, setModifier)
                val base = Modifier.Companion
                val headerModifier = base.padding(start = Dp(20.0F), end = Dp(12.0F))
                // headerFlags brings onGroupPickerClick's and onChartClick's fields down into
                // trendHeader's first two slots. onSortItemClick and sortState move by shl 3 and
                // shl 9 into the third and fourth slots, and 0x6000 fixes the modifier slot.
                val headerFlags = dirty shr 21
                trendHeader(onGroupPickerClick, onChartClick, onSortItemClick, sortState, headerModifier, impl,
                    (headerFlags and 0xe) or 0x6000 or (headerFlags and 0x70) or ((dirty shl 3) and 0x380) or ((dirty shl 9) and 0x1c00))
                val statistics = uiState.statistics
                val projects = uiState.projects
                val section = uiState.section
                // rows is the ceiling of half the statistic count. The height is rows × 54 dp plus
                // 8 dp for each gap between rows, with gaps clamped at zero. Examples: 5 cards → 3
                // rows → 2·8 + 3·54 = 178 dp; 0 cards → 0 rows → 0 dp. The 54 dp must match
                // statCard's height and the row height below.
                val rows = ((statistics as List<*>).count() + 1) / 2
                val statsModifier = base.padding(top = Dp(8.0F)).fillMaxWidth().padding(horizontal = Dp(20.0F))
                val gaps = rows - 1
                val statsHeight = statsModifier.height(Dp((if (gaps < 0) 0 else gaps) * 8.0F + rows * 54.0F))
                val statsSpacing = Arrangement.spacedBy(Dp(8.0F))
                val start = Alignment.Start
                val statsPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(statsSpacing, start, impl, 6)
                val statsKeyHash = impl.compoundKeyHash.hashCode()
                val statsLocals = impl.currentCompositionLocalMap
                val statsNodeModifier = impl.materialize(statsHeight)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(statsPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(statsLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(statsKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(statsNodeModifier, setModifier)
                impl.startReplaceGroup(-982397158)
                // Statistic cards are laid out two per row.
                for (pair in uiState.statistics.chunked(2) as ArrayList<List<*>>) {
                    val rowModifier = Modifier.fillMaxWidth().height(Dp(54.0F))
                    val rowSpacing = Arrangement.spacedBy(Dp(8.0F))
                    val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(rowSpacing, Alignment.Top, impl, 6)
                    val rowKeyHash = impl.compoundKeyHash.hashCode()
                    val rowLocals = impl.currentCompositionLocalMap
                    val rowNodeModifier = impl.materialize(rowModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    Updater<ComposeUiNode>(impl).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(impl).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(impl).set(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(impl).set(rowNodeModifier, ComposeUiNode.SetModifier)
                    // getOrNull turns the missing second card of an odd last chunk into an empty
                    // group, not an index error.
                    val firstItem = pair.getOrNull(0) as StatisticCardItem?
                    if (firstItem == null) {
                        impl.startReplaceGroup(384694437)
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(384694438)
                        val value = firstItem.value
                        val unit = firstItem.unit
                        val title = firstItem.title
                        if (!(1.0F > 0.0)) {
                            throw IllegalArgumentException("invalid weight; must be greater than zero")
                        }
                        // Each card gets weight 1 with fill, so two cards share the row evenly
                        // after the 8 dp gap.
                        statCard(value, unit, title, LayoutWeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true), impl, 0)
                        impl.endReplaceGroup()
                    }
                    val secondItem = pair.getOrNull(1) as StatisticCardItem?
                    if (secondItem == null) {
                        impl.startReplaceGroup(385028741)
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(385028742)
                        val value = secondItem.value
                        val unit = secondItem.unit
                        val title = secondItem.title
                        if (!(1.0F > 0.0)) {
                            throw IllegalArgumentException("invalid weight; must be greater than zero")
                        }
                        statCard(value, unit, title, LayoutWeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true), impl, 0)
                        impl.endReplaceGroup()
                    }
                    // Closes one pair row; the replace group and column that wrap all rows close
                    // after the loop.
                    impl.endNode()
                }
                impl.endReplaceGroup()
                impl.endNode()
                val tabs = tabState.tabs
                // indexOf gives -1 when the selected tab is not in the list, and coerceIn turns
                // that into 0, so the first tab shows as selected. The list must hold at least one
                // tab: with none, the range 0..-1 is empty and coerceIn throws
                // IllegalArgumentException.
                val selectedIndex = tabs.indexOf(tabState.selected).coerceIn(0, tabs.lastIndex)
                val tabItems = tabState.tabs
                val tabBase = Modifier.Companion
                val tabRowModifier = tabBase.padding(top = Dp(16.0F)).fillMaxWidth().padding(horizontal = Dp(20.0F))
                val tabShape = ComposeShapes.rounded(6.0F)
                // The tab callback wrapper is rebuilt only when onTabSelected's field in the
                // second word reads as different (4).
                val tabChanged = (dirty2 and 0xe) == 4
                var tabSelect = impl.rememberedValue()
                val empty = Composer.Empty
                if (tabChanged || tabSelect === empty) {
                    tabSelect = TimeTabSelect(3, onTabSelected)
                    impl.updateRememberedValue(tabSelect)
                }
                TabRows.tabRow(tabItems, tabSelect as Function2<Any?, Any?, Any?>, tabRowModifier, selectedIndex, tabShape, impl, 384)
                // Without a section, the navigator shows an empty title and its next button is
                // disabled.
                val navigatorTitle = section?.title() ?: ""
                val navigatorModifier = tabBase.padding(top = Dp(4.0F), bottom = Dp(4.0F))
                val nextEnabled: Boolean
                if (section != null) {
                    nextEnabled = section.isNextEnabled()
                } else {
                    nextEnabled = false
                }
                // The navigator's first two slots get onPreviousClick's field (bits 19 to 21
                // shifted down by 18) and onNextClick's field (bits 28 to 30 shifted down by 24).
                TimeNavigators.navigator(onPreviousClick, onNextClick, navigatorTitle, navigatorModifier, false, nextEnabled, false,
                    false, impl, ((dirty shr 18) and 0xe) or 0xc00 or ((dirty shr 24) and 0x70), 208)
                val sectionModifier = tabBase.padding(horizontal = Dp(20.0F))
                val sectionPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val sectionKeyHash = impl.compoundKeyHash.hashCode()
                val sectionLocals = impl.currentCompositionLocalMap
                val sectionNodeModifier = impl.materialize(sectionModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val sectionSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(sectionPolicy, sectionSetMeasurePolicy)
                val sectionSetLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(sectionLocals, sectionSetLocals)
                val sectionSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(sectionKeyHash, sectionSetKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val sectionSetModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(sectionNodeModifier, sectionSetModifier)
                // Section body. Placeholder and Overview emit an empty group. ProjectList, Grid
                // and Heatmap each branch on their own UI state: Empty → emptyContent, Error and
                // Loading → nothing, Success → content. A null section gets a bare Spacer, and any
                // other section type throws NoWhenBranchMatchedException.
                if (section is PlaceholderSection) {
                    impl.startReplaceGroup(2124310517)
                    impl.endReplaceGroup()
                } else if (section is TrendSection.Overview) {
                    impl.startReplaceGroup(2124357141)
                    impl.endReplaceGroup()
                } else {
                    val isProjectList = section is TrendSection.ProjectList
                    val idle = UiStateLoading
                    val emptyState = UiStateEmpty
                    if (isProjectList) {
                        impl.startReplaceGroup(2124493758)
                        // Empty and Loading are matched by equals against the shared UiStateEmpty
                        // and UiStateLoading values, while Error is matched by type, so any error
                        // instance lands in the error branch. A state outside these four throws
                        // NoWhenBranchMatchedException.
                        if ((projects == emptyState)) {
                            impl.startReplaceGroup(2124511986)
                            emptyContent(emptyMessage, emptyPainter, tabBase.padding(top = Dp(64.0F)), impl, 448)
                            impl.endReplaceGroup()
                        } else if (projects is UiStateError) {
                            impl.startReplaceGroup(2124845205)
                            impl.endReplaceGroup()
                        } else if ((projects == idle)) {
                            impl.startReplaceGroup(2124896789)
                            impl.endReplaceGroup()
                        } else {
                            if (!(projects is UiStateSuccess)) {
                                impl.startReplaceGroup(-624204604); impl.endReplaceGroup(); throw NoWhenBranchMatchedException()
                            }
                            impl.startReplaceGroup(2125033158)
                            // The list card has the surface colour, the medium shape and 16 dp
                            // inner padding; rows inside it are 16 dp apart.
                            val listModifier = tabBase.fillMaxWidth().background((impl.consume(ChipStyles.colorsLocal) as MTColors).surface, (impl.consume(ChipStyles.shapesLocal) as ShapeScheme).medium).padding(Dp(16.0F))
                            val listPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.spacedBy(Dp(16.0F)), start, impl, 6)
                            val listKeyHash = impl.compoundKeyHash.hashCode()
                            val listLocals = impl.currentCompositionLocalMap
                            val listNodeModifier = impl.materialize(listModifier)
                            impl.startReusableNode()
                            if (impl.inserting) {
                                impl.createNode(factory)
                            } else {
                                impl.useNode()
                            }
                            Updater<ComposeUiNode>(impl).set(listPolicy, sectionSetMeasurePolicy)
                            Updater<ComposeUiNode>(impl).set(listLocals, sectionSetLocals)
                            Updater<ComposeUiNode>(impl).set(listKeyHash, sectionSetKeyHash)
                            Updater<ComposeUiNode>(impl).set(listNodeModifier, sectionSetModifier)
                            // The weekday labels head the card, above rows whose cells use the
                            // same 16 dp width and 8 dp spacing, so each label stands over its day
                            // column.
                            weekdayHeader(uiState.weekdays, tabBase, impl, 48)
                            impl.startReplaceGroup(-1877688961)
                            for (project in projects.data as Iterable<ProjectTrend>) {
                                val rowBase = Modifier.Companion
                                // All three wrappers for a project are rebuilt when their
                                // callback's field reads as different or the project no longer
                                // equals the previous one, since changed uses equals. The row tap
                                // and the day tap are both built from onProjectClick and the
                                // project; the day long press is built from onWeekDataLongClick
                                // and the project.
                                val projectClickFlags = dirty and 0x380
                                val rowClickChanged = (projectClickFlags == 256) or impl.changed(project)
                                var rowClick = impl.rememberedValue()
                                if (rowClickChanged || rowClick === empty) {
                                    rowClick = ProjectClickLambda(onProjectClick, project, 1)
                                    impl.updateRememberedValue(rowClick)
                                }
                                val rowModifier = debouncedClickable(rowBase, rowClick as () -> Unit)
                                val dayClickChanged = (projectClickFlags == 256) or impl.changed(project)
                                var dayClick = impl.rememberedValue()
                                if (dayClickChanged || dayClick === empty) {
                                    dayClick = ProjectLongClickLambda(23, onProjectClick, project)
                                    impl.updateRememberedValue(dayClick)
                                }
                                val onDayClick = dayClick as (Any?) -> Unit
                                val dayLongClickChanged = ((dirty and 0x1c00) == 2048) or impl.changed(project)
                                var dayLongClick = impl.rememberedValue()
                                if (dayLongClickChanged || dayLongClick === empty) {
                                    dayLongClick = ProjectLongClickLambda(24, onWeekDataLongClick, project)
                                    impl.updateRememberedValue(dayLongClick)
                                }
                                // changed is passed as 0, so projectWeekRow compares every
                                // argument itself.
                                projectWeekRow(project, rowModifier, onDayClick, dayLongClick as (Any?) -> Unit, impl, 0)
                            }
                            impl.endReplaceGroup(); impl.endNode(); impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                    } else if (section is TrendSection.Grid) {
                        impl.startReplaceGroup(2126688620)
                        val gridItems = uiState.gridItems
                        if ((gridItems == emptyState)) {
                            impl.startReplaceGroup(-624130104)
                            emptyContent(emptyMessage, emptyPainter, tabBase.padding(top = Dp(64.0F)), impl, 448)
                            impl.endReplaceGroup()
                        } else if (gridItems is UiStateError) {
                            impl.startReplaceGroup(2127067285)
                            impl.endReplaceGroup()
                        } else if ((gridItems == idle)) {
                            impl.startReplaceGroup(2127118869)
                            impl.endReplaceGroup()
                        } else {
                            if (!(gridItems is UiStateSuccess)) {
                                impl.startReplaceGroup(-624131464); impl.endReplaceGroup(); throw NoWhenBranchMatchedException()
                            }
                            impl.startReplaceGroup(2127260291)
                            // The grid receives only the item count. gridList calls the remembered
                            // GridItemLambda once for each index below that count, and the lambda
                            // holds the success state and onGridItemClick to draw and handle each
                            // item. Rows and columns are both 8 dp apart.
                            gridList(((gridItems.data as TrendList) as List<*>).count(), tabBase,
                                Arrangement.spacedBy(Dp(8.0F)),
                                Arrangement.spacedBy(Dp(8.0F)),
                                ComposerJavaCalls.rememberComposableLambda(-1847658587, true, GridItemLambda(4, gridItems, onGridItemClick), impl, 54),
                                impl, 224688)
                            impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                    } else if (section is TrendSection.Heatmap) {
                        impl.startReplaceGroup(2128188462)
                        val heatmap = uiState.heatmap
                        if ((heatmap == emptyState)) {
                            impl.startReplaceGroup(-624083544)
                            emptyContent(emptyMessage, emptyPainter, tabBase.padding(top = Dp(64.0F)), impl, 448)
                            impl.endReplaceGroup()
                        } else if (heatmap is UiStateError) {
                            impl.startReplaceGroup(2128510645)
                            impl.endReplaceGroup()
                        } else if ((heatmap == idle)) {
                            impl.startReplaceGroup(2128562229)
                            impl.endReplaceGroup()
                        } else {
                            if (!(heatmap is UiStateSuccess)) {
                                impl.startReplaceGroup(-624085420); impl.endReplaceGroup(); throw NoWhenBranchMatchedException()
                            }
                            impl.startReplaceGroup(2128670202)
                            val heatmapModifier = tabBase.fillMaxWidth()
                            val heatmapPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.spacedBy(Dp(8.0F)), start, impl, 6)
                            val heatmapKeyHash = impl.compoundKeyHash.hashCode()
                            val heatmapLocals = impl.currentCompositionLocalMap
                            val heatmapNodeModifier = impl.materialize(heatmapModifier)
                            impl.startReusableNode()
                            if (impl.inserting) {
                                impl.createNode(factory)
                            } else {
                                impl.useNode()
                            }
                            Updater<ComposeUiNode>(impl).set(heatmapPolicy, sectionSetMeasurePolicy)
                            Updater<ComposeUiNode>(impl).set(heatmapLocals, sectionSetLocals)
                            Updater<ComposeUiNode>(impl).set(heatmapKeyHash, sectionSetKeyHash)
                            Updater<ComposeUiNode>(impl).set(heatmapNodeModifier, sectionSetModifier)
                            impl.startReplaceGroup(-1775609304)
                            for (project in heatmap.data as Iterable<ProjectTrend>) {
                                val cardBase = Modifier.Companion
                                // Heatmap card clicks are rebuilt when onHeatmapItemClick's field
                                // (bits 16 to 18) reads as different (131072) or the project
                                // differs by equals.
                                val cardClickChanged = ((dirty and 0x70000) == 131072) or impl.changed(project)
                                var cardClick = impl.rememberedValue()
                                if (cardClickChanged || cardClick === empty) {
                                    cardClick = ProjectClickLambda(onHeatmapItemClick, project, 2)
                                    impl.updateRememberedValue(cardClick)
                                }
                                // cellSize is passed as 0; projectHeatmapCard works out its own
                                // square and gap sizes.
                                projectHeatmapCard(project, debouncedClickable(cardBase, cardClick as () -> Unit), 0.0F, impl, 0)
                            }
                            impl.endReplaceGroup(); impl.endNode(); impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                    } else {
                        // Reaching here means the section is none of the known kinds; only null is
                        // accepted, and it gets an empty Spacer.
                        if (section != null) {
                            impl.startReplaceGroup(-624207951); impl.endReplaceGroup(); throw NoWhenBranchMatchedException()
                        }
                        impl.startReplaceGroup(-624047013)
                        ComposerJavaCalls.Spacer(impl, tabBase)
                        impl.endReplaceGroup()
                    }
                }
                // Closes the section box and then the outer scroll column.
                impl.endNode()
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentRestartLambda(sortState, onSortItemClick, onProjectClick, onWeekDataLongClick,
                    onGridItemClick, onHeatmapItemClick, onPreviousClick, onGroupPickerClick, onChartClick, onNextClick,
                    onTabSelected, tabState, padding, uiState, modifier, changed, changed1))
            }
        }

        /**
         * Arranges count items in a two-column grid. There are ceiling(count/2) rows, each full
         * width with two equally weighted cells. A cell below count holds a Box that receives
         * content(BoxScope, index); past the end an empty weighted Box keeps a lone last item at
         * half width. Example: count 3 → 2 rows, and the second row holds index 2 and a filler.
         * Only count is compared here; the arrangements and content rely on the caller's bits.
         */
        @JvmStatic
        fun gridList(
            count: Int, modifier: Modifier, verticalArrangement: Arrangement.HorizontalOrVertical, horizontalArrangement: Arrangement.HorizontalOrVertical,
            content: ComposableLambda, composer: Composer, changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(663736382)
            val dirty = changed or (if (impl.changed(count)) 4 else 2)
            if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val fullWidth = modifier.fillMaxWidth()
                val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(verticalArrangement, Alignment.Start, impl, 6)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(fullWidth)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(impl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(impl).set(nodeModifier, ComposeUiNode.SetModifier)
                // With count 0, rows is 0 and only the outer column is emitted.
                val rows = (count + 1) / 2
                impl.startReplaceGroup(1686690356)
                for (row in 0 until rows) {
                    val rowModifier = Modifier.fillMaxWidth()
                    val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(horizontalArrangement, Alignment.Top, impl, 6)
                    val rowKeyHash = impl.compoundKeyHash.hashCode()
                    val rowLocals = impl.currentCompositionLocalMap
                    val rowNodeModifier = impl.materialize(rowModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    Updater<ComposeUiNode>(impl).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(impl).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(impl).set(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(impl).set(rowNodeModifier, ComposeUiNode.SetModifier)
                    impl.startReplaceGroup(-835784768)
                    // index = row × 2 + column walks the items left to right, top to bottom; row
                    // 1, column 0 is index 2.
                    for (column in 0 until 2) {
                        val index = row * 2 + column
                        if (index < count) {
                            impl.startReplaceGroup(-139399534)
                            if (!(1.0F > 0.0)) {
                                throw IllegalArgumentException("invalid weight; must be greater than zero")
                            }
                            val weight = LayoutWeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true)
                            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                            val boxKeyHash = impl.compoundKeyHash.hashCode()
                            val boxLocals = impl.currentCompositionLocalMap
                            val boxNodeModifier = impl.materialize(weight)
                            impl.startReusableNode()
                            if (impl.inserting) {
                                impl.createNode(factory)
                            } else {
                                impl.useNode()
                            }
                            Updater<ComposeUiNode>(impl).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                            Updater<ComposeUiNode>(impl).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                            Updater<ComposeUiNode>(impl).set(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
                            Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                            Updater<ComposeUiNode>(impl).set(boxNodeModifier, ComposeUiNode.SetModifier)
                            // content runs inside the weighted box, so whatever it emits gets half
                            // the row width minus the spacing.
                            content.invoke(BoxScopeInstance, index, impl, 390)
                            impl.endNode()
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(-139246859)
                            if (!(1.0F > 0.0)) {
                                throw IllegalArgumentException("invalid weight; must be greater than zero")
                            }
                            val weight = LayoutWeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true)
                            // The empty weighted Box takes the second half of the row, so an odd
                            // final item lines up with the left column above it.
                            ComposerJavaCalls.Box(weight, impl, 0)
                            impl.endReplaceGroup()
                        }
                    }
                    impl.endReplaceGroup()
                    impl.endNode()
                }
                impl.endReplaceGroup()
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GridRestartLambda(count, modifier, verticalArrangement, horizontalArrangement, content, changed))
            }
        }

        /**
         * Renders the weekday labels above the project rows. A weighted spacer takes the place of
         * the project title, then each weekday gets a 16 dp wide box, 8 dp apart, with a centred
         * dark-gray label. The 16 dp gap after the spacer, the widths and the spacing mirror
         * projectWeekRow, so each label sits over its column. Labels auto-size from 4 sp up to the
         * label11Medium font size, so long names shrink to fit 16 dp.
         */
        @JvmStatic
        fun weekdayHeader(weekdays: TrendList, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(74357822)
            val dirty = (if (impl.changed(weekdays)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val spacing = Arrangement.spacedBy(Dp(16.0F))
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(spacing, centerVertically, impl, 54)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(modifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(nodeModifier, setModifier)
                val base = Modifier.Companion
                val filler = LayoutWeightElement(1.0F, true)
                // The weight-1 spacer takes the width the project title takes in each row below.
                ComposerJavaCalls.Spacer(impl, filler)
                val labelsPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(8.0F)), centerVertically, impl, 54)
                val labelsKeyHash = impl.compoundKeyHash.hashCode()
                val labelsLocals = impl.currentCompositionLocalMap
                val labelsModifier = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(labelsPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(labelsLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(labelsKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(labelsModifier, setModifier); impl.startReplaceGroup(-566140168); val iterator = (weekdays as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    // Each entry is cast to Weekday, and WeekdayNames.labelOf maps it to the
                    // string resource shown.
                    val weekday = iterator.next() as Weekday
                    val labelModifier = Modifier.width(Dp(16.0F))
                    val labelPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val labelKeyHash = impl.compoundKeyHash.hashCode()
                    val labelLocals = impl.currentCompositionLocalMap
                    val labelNodeModifier = impl.materialize(labelModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    Updater<ComposeUiNode>(impl).set(labelPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(impl).set(labelLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(impl).set(labelKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(impl).set(labelNodeModifier, ComposeUiNode.SetModifier)
                    val label = ComposerJavaCalls.stringResource(WeekdayNames.labelOf(weekday), impl)
                    val autoSize = TextAutoSize.StepBased(4.sp,
                        (impl.consume(ChipStyles.typographyLocal) as TypographyScheme).label11Medium.spanStyle.fontSize)
                    val labelColor = (impl.consume(ChipStyles.colorsLocal) as MTColors).grayDark
                    ComposerJavaCalls.Text(label, null, labelColor, autoSize, 0L, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, impl, 1572864, 0, 262066)
                    impl.endNode()
                }
                impl.endReplaceGroup(); impl.endNode(); impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ProjectLambdas(weekdays, modifier, changed, 16))
            }
        }

        /**
         * Draws one project as a heatmap card. A header row holds the weighted title and the two
         * stats, and below it a grid of day squares seven wide is drawn inside constraintsBox by
         * HeatmapCanvasLambda. Square and gap sizes are fixed at 13 dp and 3 dp, converted to
         * pixels with the current density, and passed to the drawing lambda with the computed grid
         * width and height. The card has the surface colour, the medium shape, 16 dp padding and
         * 12 dp between header and grid.
         */
        @JvmStatic
        fun projectHeatmapCard(project: ProjectTrend, modifier: Modifier, cellSize: Float, composer: Composer, changed: Int) {
            var size = cellSize
            val impl = composer as Composer
            impl.startRestartGroup(247544331)
            val dirty = (if (impl.changed(project)) 4 else 2) or changed or (if (impl.changed(modifier)) 32 else 16) or 0x180
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val fullWidth = modifier.fillMaxWidth()
                val colorsLocal = ChipStyles.colorsLocal
                val cardModifier = fullWidth.background((impl.consume(colorsLocal) as MTColors).surface, (impl.consume(ChipStyles.shapesLocal) as ShapeScheme).medium).padding(Dp(16.0F))
                val spacing = Arrangement.spacedBy(Dp(12.0F))
                val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(spacing, Alignment.Start, impl, 6)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val nodeModifier = impl.materialize(cardModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(keyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(nodeModifier, setModifier)
                val base = Modifier.Companion
                val headerModifier = base.fillMaxWidth()
                val headerSpacing = Arrangement.spacedBy(Dp(8.0F))
                val centerVertically = Alignment.CenterVertically
                val headerPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(headerSpacing, centerVertically, impl, 54)
                val headerKeyHash = impl.compoundKeyHash.hashCode()
                val headerLocals = impl.currentCompositionLocalMap
                val headerNodeModifier = impl.materialize(headerModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(headerPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(headerLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(headerKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(headerNodeModifier, setModifier)
                // The title takes weight 1, so the stats row keeps its natural width at the end of
                // the header.
                projectTitle(project.icon, project.color, project.name, LayoutWeightElement(1.0F, true), impl, 0)
                val statsPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(8.0F)), centerVertically, impl, 54)
                val statsKeyHash = impl.compoundKeyHash.hashCode()
                val statsLocals = impl.currentCompositionLocalMap
                val statsNodeModifier = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(statsPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(statsLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(statsKeyHash, setKeyHash)
                Updater<ComposeUiNode>(impl).set(statsNodeModifier, setModifier)
                iconLabel(384, impl, AppIcons.clockIcon.value as DrawableResource, base, project.primaryStat.toString())
                val dividerColor = (impl.consume(colorsLocal) as MTColors).grayDark
                ComposerJavaCalls.VerticalDivider(base.clip(CircleShape).height(Dp(8.0F)), 1.0F, dividerColor,
                    impl, 48, 0)
                iconLabel(384, impl, AppIcons.countIcon.value as DrawableResource, base, project.secondaryStat.toString())
                impl.endNode()
                impl.endNode()
                val densityLocal = LocalDensity
                // Sizes are converted with LocalDensity so the canvas can draw in pixels; at
                // density 2 the 13 dp square is 26 px and the 3 dp gap 6 px.
                val cellPx = with(impl.consume(densityLocal) as Density) { Dp(13.0F).toPx() }
                val density = impl.consume(densityLocal) as Density
                size = 3.0F
                val gapPx = with(density) { Dp(3.0F).toPx() }
                // Seven cells per week with six gaps between them.
                val gridWidth = with(impl.consume(densityLocal) as Density) { (6.0F * gapPx + 7.0F * cellPx).toDp() }
                val days = project.days
                // weeks is the ceiling of days/7. The height is (weeks − 1) gaps plus weeks
                // squares, in pixels; example: 30 days → 5 weeks → 4·3 + 5·13 = 77 dp in pixels.
                val weeks = ((days as List<*>).count() + 6) / 7
                val gridHeightPx = (weeks - 1) * gapPx + weeks * cellPx
                val gridHeight = with(impl.consume(densityLocal) as Density) { gridHeightPx.toDp() }
                val emptyCellColor = (impl.consume(colorsLocal) as MTColors).grayLow
                // constraintsBox gets a full-width modifier and the remembered drawing lambda,
                // which captures the project, the pixel and dp metrics, the days and the grayLow
                // colour.
                UiUtils.constraintsBox(base.fillMaxWidth(), null,
                    ComposerJavaCalls.rememberComposableLambda(-1898832937, true, HeatmapCanvasLambda(project, cellPx, gapPx, gridHeightPx, gridWidth, gridHeight, days, emptyCellColor), impl, 54),
                    impl, 3078)
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(HeatmapRestartLambda(project, modifier, size, changed))
            }
        }

        /**
         * get Class from java Type
         */
        @JvmStatic
        fun getRawClass(type: Type): Class<*>? {
            // A Class is returned as is, and a ParameterizedType is resolved through its raw type,
            // so List<String> yields List.
            if (type is Class<*>) {
                return type
            } else if (type is ParameterizedType) {
                return getRawClass(type.rawType)
            } else {
                CoroutineErrors.unsupported("TODO")
                return null
            }
        }

        /**
         * Treats as simple the JVM primitives (isPrimitive also covers void), String, the eight
         * boxed wrappers and java.lang.Void. Anything else, including arrays, enums and other
         * Number types such as BigDecimal, gives false. Example: both int.class and Integer.class
         * give true.
         */
        @JvmStatic
        fun isSimpleType(clazz: Class<*>): Boolean {
            if (clazz.isPrimitive) {
                return true
            }
            if (clazz == String::class.java) {
                return true
            }
            if (clazz == Int::class.javaObjectType) {
                return true
            }
            if (clazz == Long::class.javaObjectType) {
                return true
            }
            if (clazz == Double::class.javaObjectType) {
                return true
            }
            if (clazz == Float::class.javaObjectType) {
                return true
            }
            if (clazz == Boolean::class.javaObjectType) {
                return true
            }
            if (clazz == Short::class.javaObjectType) {
                return true
            }
            if (clazz == Char::class.javaObjectType) {
                return true
            }
            if (clazz == Byte::class.javaObjectType) {
                return true
            }
            if (clazz == Void::class.java) {
                return true
            }
            return false
        }

        /**
         * Returns the id of the current thread.
         */
        @JvmStatic
        fun currentThreadId(): Long {
            // Thread ids are unique among live threads, but the JVM may give an ended thread's id
            // to a new one.
            return Thread.currentThread().id
        }

        /**
         * Adds value.toString() under key to the request URL's query parameters and skips null.
         * append keeps any values already under key instead of replacing them, so calling twice
         * with the same key sends the parameter twice.
         */
        @JvmStatic
        fun putNonNullAttribute(request: HttpRequestBuilder, key: String, value: Any?) {
            if (value != null) {
                request.url.parameters.append(key, value.toString())

            }
        }

        /**
         * Runs a client TLS handshake over the socket's channels and, on success, returns a
         * TLSSocket wrapping the negotiated handshake and the raw socket, which the result then
         * owns. On failure the handshake and socket are closed, and errors while closing are
         * swallowed. The original failure then surfaces: a ClosedSendChannelException becomes a
         * TLSException with an end-of-stream message, and anything else, cancellation included, is
         * rethrown unchanged.
         */
        @JvmStatic
        suspend fun openTlsSession(
            socket: Socket, input: ByteReadChannel, output: ByteWriteChannel, config: TLSConfig, context: CoroutineContext,
        ): Any {
            val handshake = TLSClientHandshake(input, output, config, context)
            try {
                handshake.negotiate()
            } catch (cause: Throwable) {
                // Tear down the half-open session; failures while closing are ignored.
                try {
                    // join waits for the handshake's close to complete before the socket itself is
                    // closed.
                    handshake.close().join()
                    socket.close()
                } catch (ignored: Throwable) {
                }
                if (cause is ClosedSendChannelException) {
                    // The channel exception is kept as the cause, so its stack trace still shows
                    // where the stream closed.
                    throw TLSException("Negotiation failed due to EOS", cause)
                }
                throw cause
            }
            return TLSSocket(handshake, socket, context)
        }
    }

}
