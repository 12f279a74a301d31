/*
 * Shows the sync-folder chooser's bottom sheet and the dialog that follows a pick, and carries out
 * the user's answer. syncFolderSheet keeps three remembered states: the tapped folder, whether the
 * policy dialog is open, and the sheet state. A row tap writes the first two, and the dialog's
 * SelectionLambda then passes the folder and a LocalConflictPolicy to onOptionSelected.
 * SyncFolderWorker and SuspendBlockRunner finish the question that SyncFolderChooser.save is
 * waiting on. Each resumes its continuation with a folder name or an exception.
 * SyncFolderSheetRestart reruns the sheet with its last arguments whenever its scope is
 * invalidated.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.koin.core.annotation.KoinInternalApi::class)
// The sync-folder chooser's bottom sheet (first commit: TrendUiKt.TrendTabBar, the main screen's ListState branch, now
// MainScreenKt's HandlerImpl branch), in its compiled form, with its restart. It lists the server's sync folders; a
// tapped folder opens a dialog asking what becomes of the local data (keep and merge, or use the cloud's); the sheet's
// two buttons create a new folder or cancel. The pieces it names that stood nowhere (HandlerImpl, ActionClickHandler,
// SelectionLambda, SheetContentLambda, SheetDragHandleLambda, the policy dialog) are written below from their callers.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.repository.local.message.WebDavConfigMessage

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

object SyncFolderSheet {
    /**
     * The local-data question after a folder is picked (policyDialog, written from its call): keep the local data and
     * merge it in (onKeep: LocalConflictPolicy.KeepLocal) or use the cloud's (onUseCloud: DeleteLocal); cancel closes it.
     */
    @JvmStatic
    fun policyDialog(onDismiss: () -> Unit, onKeep: () -> Unit, onUseCloud: () -> Unit, composer: Composer, changed: Int) {
        (policyDialogContent(onDismiss, onKeep, onUseCloud) as ComposableLambda).invoke(composer, changed)
    }

    /**
     * The dialog's confirm button closes it through onDismiss, the same as a dismiss request, and
     * the text slot holds the two policy choices.
     */
    private fun policyDialogContent(onDismiss: () -> Unit, onKeep: () -> Unit, onUseCloud: () -> Unit): @Composable () -> Unit = {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(StringResourceFetcher(7).invoke() as StringResource)) } },
            text = {
                Column {
                    TextButton(onClick = onKeep) { Text(stringResource(StringResourceProvider5(23).invoke() as StringResource)) }
                    TextButton(onClick = onUseCloud) { Text(stringResource(StringResourceProvider5(25).invoke() as StringResource)) }
                }
            },
        )
    }
    /**
     * Composer parameter convention: each of the five inputs has a 3-bit slot in changed, starting
     * at bit 1 (options at bits 1–3, onOptionSelected at bits 4–6, and so on). A slot value of 2
     * means unchanged and 4 means changed; bit 0 forces the body to run.
     */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun syncFolderSheet(
        options: TrendList, onOptionSelected: Function2<Any?, Any?, Any?>, onPrimaryAction: () -> Unit, onDismiss: () -> Unit,
        onSecondaryAction: () -> Unit, composer: Composer, changed: Int,
    ) {
        val impl = composer as Composer
        impl.startRestartGroup(1283698698)
        var dirty: Int
        // A slot of 0 means the caller does not know, so the input is compared here. For example,
        // an unchanged options gives 2 and a changed one gives 4.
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
        // If all five slots report unchanged, dirty & 0x2493 is 2|16|128|1024|8192 = 9362 with the
        // force bit clear, so the body is skipped.
        if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // Remembered values are read back in call order on every composition. Inserting or
            // removing a remember step between these shifts every later slot.
            var rememberedScope = impl.rememberedValue()
            val empty = Composer.Empty
            if (rememberedScope === empty) {
                rememberedScope = Effects.createScope(EmptyCoroutineContext, impl)
                impl.updateRememberedValue(rememberedScope)
            }
            val coroutineScope = rememberedScope as RememberedCoroutineScope
            var confirmChange = impl.rememberedValue()
            if (confirmChange === empty) {
                // Remembered once, so the sheet state always gets the same instance.
                confirmChange = SheetValueLambda(15)
                impl.updateRememberedValue(confirmChange)
            }
            val sheetState = ComposerJavaCalls.rememberModalBottomSheetState(true, confirmChange as (Any?) -> Unit, impl, 54, 0)
            // (dirty & 0x1c00) == 2048 means onDismiss's slot reports changed (4 shifted left by
            // 9). The dismiss lambda is also rebuilt when the coroutine scope or the sheet state
            // changes.
            val dismissChanged = ((dirty and 0x1c00) == 2048) or (impl.changedInstance(coroutineScope) or impl.changed(sheetState))
            var dismiss = impl.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = SheetDismissLambda(coroutineScope, sheetState, onDismiss, 21)
                impl.updateRememberedValue(dismiss)
            }
            val hideSheet = dismiss as () -> Unit
            var rememberedSelection = impl.rememberedValue()
            if (rememberedSelection === empty) {
                // Holds the tapped SyncFolderItem. SheetContentLambda writes it and
                // SelectionLambda reads it.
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
            // The two branches use different replace-group keys, so showing or hiding the dialog
            // never lets one branch reuse the other's slots. That is why the else branch keeps an
            // empty group.
            if (dialogVisible.value as Boolean) {
                impl.startReplaceGroup(279967205)
                var closeDialog = impl.rememberedValue()
                if (closeDialog === empty) {
                    closeDialog = ToggleStateLambda(dialogVisible, 19)
                    impl.updateRememberedValue(closeDialog)
                }
                val onCloseDialog = closeDialog as () -> Unit
                // A value of 32 means onOptionSelected's slot reports changed (4 shifted left by
                // 3). Both answer lambdas are rebuilt then, so they never call an old handler.
                val selectFlags = dirty and 0x70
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
                SyncFolderSheet.policyDialog(onCloseDialog, onConfirmFirst, confirmSecond as () -> Unit, impl, 6)
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(280354488)
                impl.endReplaceGroup()
            }
            val containerColor = ComposeColors.Transparent
            val base = Modifier.Companion
            val properties = ModalBottomSheetProperties(false, false)
            // onDismiss is ModalBottomSheet's first parameter, so shifting dirty right by 9 and
            // masking with 0xe moves onDismiss's slot (bits 10–12) into that callee's first slot
            // (bits 1–3).
            ComposerJavaCalls.ModalBottomSheet(onDismiss, base, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null,
                SheetDragHandleLambda(20), properties,
                ComposerJavaCalls.rememberComposableLambda(-1052882068, true, SheetContentLambda(options, onPrimaryAction, onSecondaryAction, hideSheet, selection, dialogVisible), impl, 54),
                impl, ((dirty shr 9) and 0xe) or 0x180030, 3462, 952)
        } else {
            impl.skipToGroupEnd()
        }
        // A scope is returned only when this group can be recomposed on its own. The stored
        // restart then reruns the sheet with the same arguments.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SyncFolderSheetRestart(options, onOptionSelected, onPrimaryAction, onDismiss, onSecondaryAction, changed, 25))
        }
    }
}

/** Restart of syncFolderSheet (was ActionRestartLambda kind 25). */
class SyncFolderSheetRestart private constructor(
    private val args: Array<Any?>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * Packs the five arguments in parameter order. invoke reads them back by index 0 to 4, so both
     * places must change together.
     */
    constructor(
        options: TrendList, onOptionSelected: Function2<Any?, Any?, Any?>, onPrimaryAction: () -> Unit,
        onDismiss: () -> Unit, onSecondaryAction: () -> Unit, changed: Int, kind: Int,
    ) : this(arrayOf(options, onOptionSelected, onPrimaryAction, onDismiss, onSecondaryAction), changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
            // Setting bit 0 forces the rerun to execute rather than skip on unchanged inputs.
            SyncFolderSheet.syncFolderSheet(args[0] as TrendList, args[1] as Function2<Any?, Any?, Any?>, args[2] as () -> Unit,
                args[3] as () -> Unit, args[4] as () -> Unit, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}

/** The sync-folder question as the main screen's overlay: the folders offered, the pick, "create a new folder", cancel. */
class HandlerImpl(
    @JvmField val items: ImmutableList<SyncFolderItem>,
    @JvmField val handler: Function2<Any?, Any?, Any?>,
    @JvmField val onCreate: Function0<*>,
    @JvmField val onCancel: Function0<*>,
) : ScreenStateModel()

/** The sheet's two buttons (MainScreenKt): close the overlay, then create a new folder (kind 0) or cancel the question (1). */
class ActionClickHandler(private val onDismiss: () -> Unit, private val model: ScreenStateModel, private val kind: Int) : () -> Unit {
    /**
     * Closes the overlay before acting. The model must be a HandlerImpl, or the cast throws
     * ClassCastException.
     */
    override fun invoke() {
        onDismiss()
        val sheet = model as HandlerImpl
        // Any kind other than 0 cancels.
        if (kind == 0) sheet.onCreate.invoke() else sheet.onCancel.invoke()
    }
}

/** The policy dialog's answers: the picked folder with KeepLocal (kind 1) or DeleteLocal (kind 2). */
class SelectionLambda(private val selection: MutableState<Any?>, private val onOptionSelected: Function2<Any?, Any?, Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // With no folder selected the answer does nothing, so the dialog stays a no-op until a row
        // has been tapped.
        val folder = selection.value ?: return
        onOptionSelected(folder, if (kind == 1) LocalConflictPolicy.KeepLocal else LocalConflictPolicy.DeleteLocal)
    }
}

/** The sheet's content insets (ModalBottomSheet's contentWindowInsets slot): none, our choice. */
class SheetDragHandleLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Composer, Int) -> WindowInsets {
    /**
     * Zero insets on every side, so the content draws up to the sheet's edges.
     */
    override fun invoke(composer: Composer, changed: Int): WindowInsets = WindowInsets(0, 0, 0, 0)
}

/**
 * The sheet's content: the question, one row a folder (its name and last sync time; tapping it selects it and opens the
 * policy dialog), then "create a new folder" (onPrimaryAction) and cancel (onSecondaryAction). hideSheet stays unused:
 * both buttons close the overlay themselves (ActionClickHandler).
 */
class SheetContentLambda(
    private val options: TrendList,
    private val onPrimaryAction: () -> Unit,
    private val onSecondaryAction: () -> Unit,
    @Suppress("unused") private val hideSheet: () -> Unit,
    private val selection: MutableState<Any?>,
    private val dialogVisible: MutableState<Any?>,
) : (ColumnScope, Composer, Int) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(StringResourceProvider7(24).invoke() as StringResource), Modifier.padding(16.dp))
        for (option in options) {
            // Every element of options must be a SyncFolderItem, or the cast throws.
            val item = option as SyncFolderItem
            // The selection is written before the dialog opens, so the dialog's answers always
            // find a folder.
            Column(Modifier.fillMaxWidth().clickable {
                selection.value = item
                dialogVisible.value = true
            }.padding(16.dp)) {
                Text(item.folder)
                // The last-sync line appears only when time is non-null.
                item.time?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
        TextButton(onClick = onPrimaryAction, modifier = Modifier.fillMaxWidth()) { Text(stringResource(StringResourceProvider(25).invoke() as StringResource)) }
        TextButton(onClick = onSecondaryAction, modifier = Modifier.fillMaxWidth()) { Text(stringResource(StringResourceFetcher(7).invoke() as StringResource)) }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, composer.bodyChanged(changed))
    }
}

/**
 * A folder picked with a policy (SyncFolderPickLambda kind 7): records it as the sync folder, as WebDavLockHelper does for a new
 * one (the sync metadata's WebDAV settings and the saved settings' folder), then answers the question with its name.
 * KeepLocal keeps the local rows (the sync merges them); DeleteLocal ("use the cloud's data") first drops the rows of the
 * synced tables (ItemType's tables; the preferences row stays, the pull replaces it) and starts the sync state anew, so
 * the pull that follows brings the folder's data whole and nothing local is pushed on top of it.
 */
class SyncFolderWorker(
    private val continuation: Continuation<String>,
    private val target: SyncFolderItem,
    private val context: SyncFolderChooser,
    private val policy: LocalConflictPolicy,
    private val config: WebDavConfigMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<in Unit>) -> Any? {
    /**
     * Runs run() directly on the caller's completion. It returns COROUTINE_SUSPENDED if run()
     * suspends, or Unit once it has finished.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        // The question's continuation is resumed exactly once: with the folder name on success, or
        // with the exception on failure. Either way SyncFolderChooser.save returns or throws.
        try {
            // The data drop, the config write and removeById all run under SyncLocks.mutex. Other
            // holders of that mutex cannot interleave with them.
            SyncLocks.mutex.withLock {
                // The drop comes first, so the new folder is recorded only after the local rows
                // are gone.
                if (policy == LocalConflictPolicy.DeleteLocal) dropLocalData()
                context.database.syncMetadataDao().updateWebDavConfig(config.username, config.url, target.folder)
                context.configStore.removeById(target.folder)
            }
            // The name is handed back only after the lock has been released.
            continuation.resume(target.folder)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

    private suspend fun dropLocalData() {
        val database = context.database
        // The arguments are read-only false and in-transaction true. Every table's DELETE runs in
        // one transaction, so a failure leaves all tables as they were.
        androidx.room.util.performSuspending(database, false, true) { connection ->
            ItemType.entries.filter { it != ItemType.UserPreference }.forEach {
                connection.execute("DELETE FROM `" + it.getTableName() + "`")
            }
        }
        // Replaces the sync metadata with a fresh SyncMetadataEntity after the deletes have
        // committed. This is what starts the sync state anew.
        database.syncMetadataDao().clearAndSync(SyncMetadataEntity())
        LogUtil.log(LogLevel.INFO, "Use cloud data: the local synced rows are dropped before the pull")
    }
}

/** "Create a new folder" (DispatchTask kind 10, SuspendBlockRunner kind 14): WebDavLockHelper makes it; its name answers the question. */
class SuspendBlockRunner(
    private val context: SyncFolderChooser,
    private val config: WebDavConfigMessage,
    private val continuation: Continuation<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : (CoroutineScope, Continuation<in Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        try {
            // acquireLock makes the folder on the server and returns its name. That name answers
            // the question, the same as a pick would.
            continuation.resume(context.folderCreator.acquireLock(config))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
