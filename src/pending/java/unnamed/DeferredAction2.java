/*
 * Packs up to four captured values and an integer label into one no-argument action; invoke
 * delegates to get, which switches on the label, casts the slots to that case's types and runs one
 * of thirty bodies. Most bodies either map an event and then post a follow-up to a dispatcher, or
 * launch a coroutine in a given scope or a view model's scope and return Unit. Two bodies compute
 * values instead: label 2 yields a scroll anchor for a record list, and label 9 yields
 * interpolated tab indicator bounds. The constructors order their slots differently, so each
 * caller must put values where its label's case reads them.
 */
package unnamed;

import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState;

import androidx.compose.runtime.State;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Dp;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Shared no-argument action; {@link #label} selects which captured body runs.
 */
public final class DeferredAction2 implements Function0 {
   /**
    * Values 0 through 28 each have a case; any other value, including negatives, runs the final
    * settings body.
    */
   public final int label;
   /**
    * The four slots change meaning per label; for example, scope is a coroutine scope for label 17
    * but a mapper for the event-forwarding labels.
    */
   public final Object scope;
   public final Object continuation;
   public final Object owner;
   public final Object source;

   /**
    * Fixes the label at 17, whose body launches a block with the screen, the follow-up and the
    * state in the given scope.
    */
   public DeferredAction2(CoroutineScope scope, PerfScreen owner, Function0 continuation, MutableState source) {
      this.label = 17;
      this.scope = scope;
      this.owner = owner;
      this.continuation = continuation;
      this.source = source;
   }

   /**
    * Fixes the label at 16, the enabled-check body that either passes the text to the callback or
    * runs the fallback.
    */
   public DeferredAction2(Function0 continuation, ParamsCallback scope, String owner, MutableState source) {
      this.label = 16;
      this.continuation = continuation;
      this.scope = scope;
      this.owner = owner;
      this.source = source;
   }

   /**
    * Takes the continuation fourth, while the next constructor takes it second; both fill the same
    * four slots, so swapping them silently changes which value each case casts.
    */
   public DeferredAction2(Object scope, Object owner, Object source, Function0 continuation, int label) {
      this.label = label;
      this.scope = scope;
      this.owner = owner;
      this.source = source;
      this.continuation = continuation;
   }

   public DeferredAction2(Object scope, Object continuation, Object owner, Object source, int label) {
      this.label = label;
      this.scope = scope;
      this.continuation = continuation;
      this.owner = owner;
      this.source = source;
   }

   /**
    * Returns whatever get returns: Unit for most labels, a ScrollAnchor or null for label 2, and
    * IndicatorBounds for label 9.
    */
   @Override
   public final Object invoke() {
      return this.get();
   }

   public final Object get() {
      // Starts as null, so label 2 returns null while scrolling is flagged or when no visible item
      // resolves.
      ScrollAnchor anchor = null;
      Unit unit = Unit.INSTANCE;
      switch (this.label) {
         case 0:
            ((CallbackHost) this.scope).register((Function0) this.continuation, (CallbackOptions) this.owner, (CallbackTarget) this.source);
            return unit;
         case 1: {
            CoroutineScope launchScope = (CoroutineScope) this.scope;
            PagerState pager = (PagerState) this.continuation;
            ActionContext context = (ActionContext) this.owner;
            MutableState state = (MutableState) this.source;
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerLaunchBlock(7, null, pager, context, state));
            return unit;
         }
         case 2: {
            ListScrollState listState = (ListScrollState) this.scope;
            State scrolling = (MutableState) this.continuation;
            ProjectRecordTimelineListState recordList = (ProjectRecordTimelineListState) this.owner;
            RecordDisplayMode displayMode = (RecordDisplayMode) this.source;
            // While the scroll flag is true, the list is not inspected at all.
            if (!(Boolean) scrolling.getValue()) {
               // First visible item that maps to a record becomes the scroll anchor.
               Iterator iterator = listState.layoutInfo().visibleItems.iterator();
               ScrollAnchor found;
               do {
                  if (!iterator.hasNext()) {
                     return anchor;
                  }
                  VisibleItem item = (VisibleItem) iterator.next();
                  ImmutableList items = recordList.getData();
                  // elementAtOrNull yields null for a visible index past the record data, and such
                  // items are skipped; any item that does resolve produces an anchor even if no
                  // record id is found for it.
                  ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) Filters.elementAtOrNull(item.index, items);
                  if (model == null) {
                     found = null;
                  } else {
                     String key = model.getKey().toString();
                     String recordId;
                     if (displayMode == RecordDisplayMode.ImageText) {
                        ProjectDetailRecordUiModel.Record record;
                        if (model instanceof ProjectDetailRecordUiModel.Record) {
                           record = (ProjectDetailRecordUiModel.Record) model;
                        } else {
                           record = null;
                        }
                        if (record != null) {
                           recordId = record.getId();
                        } else {
                           recordId = null;
                        }
                     } else if (model instanceof ProjectDetailRecordUiModel.Record) {
                        recordId = ((ProjectDetailRecordUiModel.Record) model).getId();
                     } else if (model instanceof ProjectDetailRecordUiModel.DateItem) {
                        recordId = ((ProjectDetailRecordUiModel.DateItem) model).getRelatedRecordId();
                     } else if (model instanceof ProjectDetailRecordUiModel.TodoCompleteItem) {
                        recordId = ((ProjectDetailRecordUiModel.TodoCompleteItem) model).getId();
                     } else {
                        recordId = null;
                     }
                     // The anchor keeps the item's offset negated, so an item offset of -40 is
                     // stored as 40.
                     int offset = -item.offset;
                     found = new ScrollAnchor(key, offset, recordId);
                  }
               } while (found == null);
               anchor = found;
            }
            return anchor;
         }
         case 3: {
            ValueMapper mapper = (ValueMapper) this.scope;
            PendingEvent event = (PendingEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            // Labels 3 to 8, 11, 20, 22, 23, 25 and 26 share this body with different event types:
            // the event is mapped first, and only then is the follow-up posted to the dispatcher.
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 4: {
            ValueMapper mapper = (ValueMapper) this.scope;
            SubmitEvent event = (SubmitEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 5: {
            ValueMapper mapper = (ValueMapper) this.scope;
            DismissEvent event = (DismissEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 6: {
            ValueMapper mapper = (ValueMapper) this.scope;
            SelectionEvent event = (SelectionEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 7: {
            ValueMapper mapper = (ValueMapper) this.scope;
            ToggleEvent event = (ToggleEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 8: {
            ValueMapper mapper = (ValueMapper) this.scope;
            ConfirmEvent event = (ConfirmEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 9: {
            PagerState pager = (PagerState) this.scope;
            List pages = (List) this.continuation;
            TabIndicatorState indicator = (TabIndicatorState) this.owner;
            State widths = (State) this.source;
            int current = pager.getCurrentPage();
            float fraction = pager.getCurrentPageOffsetFraction();
            // The target is the neighbouring page the pager is moving toward, clamped to the page
            // range: with five pages, current page 2 and fraction 0.25 it is 3; with fraction
            // -0.25 it is 1; at page 0 with a negative fraction it stays 0.
            int target = RangeUtils.clamp(fraction > 0.0F ? current + 1 : fraction < 0.0F ? current - 1 : current, 0, pages.size() - 1);
            List offsets = Filters.toList(indicator.offsets);
            // Any page index outside the offsets or widths list reads as 0 dp, so a missing
            // measurement falls back to zero and does not throw an index error.
            float currentOffset = ((Dp) (current >= 0 && current < offsets.size() ? offsets.get(current) : InlineClassCalls.boxDp(0.0F))).getValue();
            List targetOffsets = Filters.toList(indicator.offsets);
            float targetOffset = ((Dp) (target >= 0 && target < targetOffsets.size() ? targetOffsets.get(target) : InlineClassCalls.boxDp(0.0F))).getValue();
            List widthList = (List) widths.getValue();
            float currentWidth = ((Dp) (current >= 0 && current < widthList.size() ? widthList.get(current) : InlineClassCalls.boxDp(0.0F))).getValue();
            List targetWidthList = (List) widths.getValue();
            float targetWidth = ((Dp) (target >= 0 && target < targetWidthList.size() ? targetWidthList.get(target) : InlineClassCalls.boxDp(0.0F))).getValue();
            // Offset and width both use the fraction's magnitude, so a drag of the same size
            // toward either neighbour weighs the target page equally.
            float offset = Interpolation.lerp(currentOffset, targetOffset, Math.abs(fraction));
            float width = Interpolation.lerp(currentWidth, targetWidth, Math.abs(fraction));
            return new IndicatorBounds(offset, width);
         }
         case 10: {
            ArrowUiModel model = (ArrowUiModel) this.scope;
            CoroutineScope launchScope = (CoroutineScope) this.continuation;
            ArrowHandler handler = (ArrowHandler) this.owner;
            ArrowCallback callback = (ArrowCallback) this.source;
            StringResource title = model.getTitle();
            // The model's title is compared with two resources: the refresh title launches a
            // refresh block with the handler, the action title launches a block with the handler,
            // model and callback, and any other title does nothing.
            if (Intrinsics.areEqual(title, (StringResource) ArrowTitles.refreshTitle.getValue())) {
               BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArrowRefreshBlock(handler, null, 3));
            } else if (Intrinsics.areEqual(title, (StringResource) ArrowTitles.actionTitle.getValue())) {
               BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArrowLaunchBlock(22, null, handler, model, callback));
            }
            return unit;
         }
         case 11: {
            ValueMapper mapper = (ValueMapper) this.scope;
            DeleteEvent event = (DeleteEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 12: {
            RecomposeHost host = (RecomposeHost) this.scope;
            GroupContext context = (GroupContext) this.continuation;
            SlotSnapshot snapshot = (SlotSnapshot) this.owner;
            ChangeRecord record = (ChangeRecord) this.source;
            WriterState writer = host.writerState;
            GroupContext previousContext = writer.context;
            // Temporarily swap in the given context and snapshot; everything is restored afterwards.
            try {
               writer.context = context;
               SlotSnapshot previousSnapshot = host.snapshot;
               int[] previousIndices = host.groupIndices;
               PendingMap previousPending = host.pending;
               // Group indices and the pending map are cleared to null, not replaced, while the
               // changes apply, and the writer is marked inactive; each value is put back in its
               // own finally, innermost first, even if applyChanges throws.
               host.groupIndices = null;
               host.pending = null;
               try {
                  host.snapshot = snapshot;
                  boolean previousActive = writer.active;
                  try {
                     writer.active = false;
                     host.applyChanges(record.changes, record.anchor, record.slots, true);
                  } finally {
                     writer.active = previousActive;
                  }
               } finally {
                  host.snapshot = previousSnapshot;
                  host.groupIndices = previousIndices;
                  host.pending = previousPending;
               }
            } finally {
               writer.context = previousContext;
            }
            return unit;
         }
         case 13: {
            CoroutineScope launchScope = (CoroutineScope) this.scope;
            State state = (State) this.continuation;
            SelectionRequest request = (SelectionRequest) this.owner;
            SelectionCallback callback = (SelectionCallback) this.source;
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedLaunchBlock(6, null, state, request, callback));
            return unit;
         }
         case 14: {
            StoragePermissionHelper helper = (StoragePermissionHelper) this.scope;
            ValueMapper itemAt = (ValueMapper) this.continuation;
            PagerState pager = (DefaultPageTracker) this.owner;
            ImageViewerPager viewModel = (ImageViewerPager) this.source;
            // Up to Android 9 the storage permission has to be granted before exporting.
            if (Build.VERSION.SDK_INT <= 28
                  && PermissionCompat.checkSelfPermission(helper.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
               helper.launcher.request("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
               // The mapper turns the pager's current page into an export item, and a null item or
               // a null path ends the action without exporting; when permission is requested
               // instead, this invocation exports nothing.
               ExportItem item = (ExportItem) itemAt.map(pager.getCurrentPage());
               if (item != null) {
                  String path = item.path;
                  if (path != null) {
                     BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportLaunchBlock(viewModel, path, null, 0));
                  }
               }
            }
            return unit;
         }
         case 15: {
            Float initial = (Float) this.scope;
            AnimationSession session = (AnimationSession) this.continuation;
            Float target = (Float) this.owner;
            AnimationConfig config = (AnimationConfig) this.source;
            // The animation restarts only when the initial or target value differs from the
            // session's under Float.equals; a session already set from 0 to 1 is left alone for 0
            // to 1, while -0.0 counts as different from 0.0.
            if (!initial.equals(session.initialValue) || !target.equals(session.targetValue)) {
               session.initialValue = initial;
               session.targetValue = target;
               ValueConverter converter = Converters.FLOAT;
               // A new animation is built from the config and float converter, the running flag is
               // set, finished is cleared and started is set.
               session.animation = new TargetAnimation(config, converter, initial, target, null);
               session.state.running.setValue(Boolean.TRUE);
               session.finished = false;
               session.started = true;
            }
            return unit;
         }
         case 16: {
            Function0 fallback = (Function0) this.continuation;
            ParamsCallback callback = (ParamsCallback) this.scope;
            String text = (String) this.owner;
            // The view state is read each time the action runs, not when it is built, so the
            // enabled check sees the current value.
            if (((ViewState) ((State) this.source).getValue()).enabled) {
               callback.accept(text);
            } else {
               fallback.invoke();
            }
            return unit;
         }
         case 17: {
            CoroutineScope launchScope = (CoroutineScope) this.scope;
            PerfScreen screen = (PerfScreen) this.owner;
            Function0 next = (Function0) this.continuation;
            MutableState state = (MutableState) this.source;
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedLaunchBlock(9, null, screen, next, state));
            return unit;
         }
         case 18: {
            BottomSheetController sheet = (BottomSheetController) this.scope;
            CoroutineScope launchScope = (CoroutineScope) this.owner;
            ScrimState scrim = (ScrimState) this.source;
            Function0 onDone = (Function0) this.continuation;
            // An expanded sheet that can rest half-open collapses to that position instead of hiding.
            if (sheet.currentValue() == SheetPosition.Expanded) {
               AnchorSet anchors = sheet.anchoredState.anchors();
               SheetPosition partial = SheetPosition.PartiallyExpanded;
               if (anchors.positions.containsKey(partial)) {
                  BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollapseBlock(scrim, null, 1));
                  BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateBlock(sheet, null, 13));
                  return unit;
               }
            }
            // Otherwise the sheet is driven by the other state block, and onDone is attached to
            // that job's completion; the half-open path above never calls onDone.
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateBlock(sheet, null, 14)).invokeOnCompletion(new CompletionCallback(17, onDone));
            return unit;
         }
         case 19: {
            BottomSheetController sheet = (BottomSheetController) this.scope;
            SheetHandler expandedHandler = (SheetHandler) this.continuation;
            SheetHandler partialHandler = (SheetHandler) this.owner;
            SheetHandler hiddenHandler = (SheetHandler) this.source;
            // All three handlers are replaced together, so a null slot clears the matching
            // handler.
            sheet.onExpanded = expandedHandler;
            sheet.onPartial = partialHandler;
            sheet.onHidden = hiddenHandler;
            return unit;
         }
         case 20: {
            ValueMapper mapper = (ValueMapper) this.scope;
            SaveEvent event = (SaveEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 21: {
            CoroutineScope launchScope = (CoroutineScope) this.scope;
            ShareHelper helper = (ShareHelper) this.owner;
            String text = (String) this.source;
            Function0 next = (Function0) this.continuation;
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareLaunchBlock(3, null, helper, text, next));
            return unit;
         }
         case 22: {
            ValueMapper mapper = (ValueMapper) this.scope;
            OpenEvent event = (OpenEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 23: {
            ValueMapper mapper = (ValueMapper) this.scope;
            CloseEvent event = (CloseEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 24: {
            SyncViewModel viewModel = (SyncViewModel) this.scope;
            SyncItem item = (SyncItem) this.continuation;
            ActionDispatcher dispatcher = (ActionDispatcher) this.owner;
            MutableState state = (MutableState) this.source;
            // launch returns without waiting, so the reset callback is posted whether or not the
            // sync block has run yet.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncLaunchBlock(viewModel, item, null));
            dispatcher.post(new ResetCallback(state, 17));
            return unit;
         }
         case 25: {
            ValueMapper mapper = (ValueMapper) this.scope;
            ResetEvent event = (ResetEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 26: {
            ValueMapper mapper = (ValueMapper) this.scope;
            ShareEvent event = (ShareEvent) this.owner;
            ActionDispatcher dispatcher = (ActionDispatcher) this.source;
            Function0 next = (Function0) this.continuation;
            mapper.map(event);
            dispatcher.post(next);
            return unit;
         }
         case 27: {
            SettingsViewModel viewModel = (SettingsViewModel) this.scope;
            SettingsEntry entry = (SettingsEntry) this.continuation;
            ActionDispatcher dispatcher = (ActionDispatcher) this.owner;
            MutableState state = (MutableState) this.source;
            // Labels 27, 28 and every unlisted label follow the same pattern for settings; only
            // the block variant and the reset callback's kind differ, and the reset is again
            // posted without waiting for the launched block.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLaunchBlock(viewModel, entry, null, 9));
            dispatcher.post(new StateResetCallback(state, 15));
            return unit;
         }
         case 28: {
            SettingsViewModel viewModel = (SettingsViewModel) this.scope;
            SettingsSection section = (SettingsSection) this.continuation;
            ActionDispatcher dispatcher = (ActionDispatcher) this.owner;
            MutableState state = (MutableState) this.source;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLaunchBlock(viewModel, section, null, 6));
            dispatcher.post(new StateResetCallback(state, 19));
            return unit;
         }
         default: {
            SettingsViewModel viewModel = (SettingsViewModel) this.scope;
            SettingsOption option = (SettingsOption) this.continuation;
            ActionDispatcher dispatcher = (ActionDispatcher) this.owner;
            MutableState state = (MutableState) this.source;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLaunchBlock(viewModel, option, null, 7));
            dispatcher.post(new StateResetCallback(state, 18));
            return unit;
         }
      }
   }
}
