@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.koin.core.annotation.KoinInternalApi::class)
// TrendScreenHelpers.trendBottomSheet (the trend options bottom sheet with its confirm dialog), moved out unchanged with
// its restart (was ActionRestartLambda kind 25, now TrendBottomSheetRestart), lead decisions 22:48, 23:17 and 23:20: its
// only callers are MainScreenKtUnbuiltKinds (the HandlerImpl branch, which no file builds), DispatchingLambda kind 25
// (no file builds it; now DispatchingLambdaUnbuiltKinds) and its own restart, built only inside it. Its body names
// SelectionLambda, ConfirmDialogs, SheetDragHandleLambda and SheetContentLambda, which stand nowhere. Nothing reaches
// this file.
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

object TrendScreenHelpersUncalled {
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun trendBottomSheet(
        options: TrendList, onOptionSelected: Function2<Any?, Any?, Any?>, onPrimaryAction: () -> Unit, onDismiss: () -> Unit,
        onSecondaryAction: () -> Unit, composer: Composer, changed: Int,
    ) {
        val impl = composer as Composer
        impl.startRestartGroup(1283698698)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (impl.changed(options)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changedInstance(onOptionSelected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changedInstance(onPrimaryAction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.changedInstance(onDismiss)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onSecondaryAction)) 16384 else 8192)
        }
        if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            var rememberedScope = impl.rememberedValue()
            val empty = Composer.Empty
            if (rememberedScope === empty) {
                // The scope is created once with an empty context and reused for every
                // dismiss.
                rememberedScope = Effects.createScope(EmptyCoroutineContext, impl)
                impl.updateRememberedValue(rememberedScope)
            }
            val coroutineScope = rememberedScope as RememberedCoroutineScope
            var confirmChange = impl.rememberedValue()
            if (confirmChange === empty) {
                // The confirm lambda is created once and stays fixed for the sheet state's
                // lifetime.
                confirmChange = SheetValueLambda(15)
                impl.updateRememberedValue(confirmChange)
            }
            val sheetState = ComposerJavaCalls.rememberModalBottomSheetState(true, confirmChange as (Any?) -> Unit, impl, 54, 0)
            // The dismiss lambda is rebuilt when onDismiss compared as changed (bit pattern
            // 2048 in 0x1c00), or when the scope or the sheet state is a different instance.
            val dismissChanged = ((dirty and 0x1c00) == 2048) or (impl.changedInstance(coroutineScope) or impl.changed(sheetState))
            var dismiss = impl.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = SheetDismissLambda(coroutineScope, sheetState, onDismiss, 21)
                impl.updateRememberedValue(dismiss)
            }
            // The sheet itself receives onDismiss directly, while its content gets hideSheet,
            // which goes through the scope and the sheet state.
            val hideSheet = dismiss as () -> Unit
            var rememberedSelection = impl.rememberedValue()
            if (rememberedSelection === empty) {
                rememberedSelection = mutableStateOf(null)
                impl.updateRememberedValue(rememberedSelection)
            }
            val selection = rememberedSelection as MutableState<Any?>
            var rememberedDialog = impl.rememberedValue()
            if (rememberedDialog === empty) {
                rememberedDialog = mutableStateOf(java.lang.Boolean.FALSE)
                impl.updateRememberedValue(rememberedDialog)
            }
            val dialogVisible = rememberedDialog as MutableState<Any?>
            // The dialog is composed only while dialogVisible is true. The other branch opens
            // its own empty group.
            if (dialogVisible.value as Boolean) {
                impl.startReplaceGroup(279967205)
                var closeDialog = impl.rememberedValue()
                if (closeDialog === empty) {
                    closeDialog = ToggleStateLambda(dialogVisible, 19)
                    impl.updateRememberedValue(closeDialog)
                }
                val onCloseDialog = closeDialog as () -> Unit
                val selectFlags = dirty and 0x70
                // (dirty and 0x70) == 32 means onOptionSelected compared as changed. Both
                // confirm lambdas capture it, so both test the same slot.
                val firstChanged = selectFlags == 32
                var confirmFirst = impl.rememberedValue()
                if (firstChanged || confirmFirst === empty) {
                    confirmFirst = SelectionLambda(selection, onOptionSelected, 1)
                    impl.updateRememberedValue(confirmFirst)
                }
                val onConfirmFirst = confirmFirst as () -> Unit
                val secondChanged = selectFlags == 32
                var confirmSecond = impl.rememberedValue()
                if (secondChanged || confirmSecond === empty) {
                    confirmSecond = SelectionLambda(selection, onOptionSelected, 2)
                    impl.updateRememberedValue(confirmSecond)
                }
                ConfirmDialogs.dialog(onCloseDialog, onConfirmFirst, confirmSecond as () -> Unit, impl, 6)
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(280354488)
                impl.endReplaceGroup()
            }
            val containerColor = ComposeColors.Transparent
            val base = Modifier.Companion
            val properties = ModalBottomSheetProperties(false, false)
            // onDismiss sits in bits 10-12 of dirty. Shifted right by 9 it lands in bits 1-3,
            // the sheet's first parameter slot, which is where onDismiss is passed.
            ComposerJavaCalls.ModalBottomSheet(onDismiss, base, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null,
                SheetDragHandleLambda(20), properties,
                ComposerJavaCalls.rememberComposableLambda(-1052882068, true, SheetContentLambda(options, onPrimaryAction, onSecondaryAction, hideSheet, selection, dialogVisible), impl, 54),
                impl, ((dirty shr 9) and 0xe) or 0x180030, 3462, 952)
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(TrendBottomSheetRestart(options, onOptionSelected, onPrimaryAction, onDismiss, onSecondaryAction, changed, 25))
        }
    }
}

/** Restart of trendBottomSheet (was ActionRestartLambda kind 25). */
class TrendBottomSheetRestart private constructor(
    private val args: Array<Any?>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    constructor(
        options: TrendList, onOptionSelected: Function2<Any?, Any?, Any?>, onPrimaryAction: () -> Unit,
        onDismiss: () -> Unit, onSecondaryAction: () -> Unit, changed: Int, kind: Int,
    ) : this(arrayOf(options, onOptionSelected, onPrimaryAction, onDismiss, onSecondaryAction), changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
            TrendScreenHelpersUncalled.trendBottomSheet(args[0] as TrendList, args[1] as Function2<Any?, Any?, Any?>, args[2] as () -> Unit,
                args[3] as () -> Unit, args[4] as () -> Unit, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}
