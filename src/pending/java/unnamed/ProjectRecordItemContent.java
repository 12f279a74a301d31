/*
 * Item content for a lazily indexed record list. It captures the records, the list state, the
 * layout type, the callbacks and the slots. For each index it reads the record and its neighbours
 * in the state's data to set the timeline context, then calls RecordItemContent. The body runs
 * inside one replaceable group and is skipped when the change bits mark the inputs as unchanged.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.ComposerKt;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState;

public final class ProjectRecordItemContent implements Function4 {
    public final ImmutableList $footers;
    public final ImmutableList $headers;
    public final boolean $isExpanded;
    public final RecordKind $layoutType;
    public final StateHolder $listState;
    public final Function1 $leadingSlot;
    public final Function1 $onItemClick;
    public final Function1 $onLongClick;
    public final Function2 $onPhotoClick;
    public final Function2 $onPhotoTap;
    public final Function3 $onRecordAction;
    public final long $projectId;
    public final Function1 $trailingSlot;
    public final ImmutableList $records;

    /**
     * The record shown comes from records, but the neighbour checks read the list state's data, so
     * both are assumed to hold the same item at each index.
     */
    public ProjectRecordItemContent(ImmutableList records, StateHolder listState, RecordKind layoutType, long projectId, boolean isExpanded, Function1 onItemClick, Function2 onPhotoClick, Function1 onLongClick, Function3 onRecordAction, Function2 onPhotoTap, ImmutableList footers, ImmutableList headers, Function1 leadingSlot, Function1 trailingSlot) {
        this.$records = records;
        this.$listState = listState;
        this.$layoutType = layoutType;
        this.$projectId = projectId;
        this.$isExpanded = isExpanded;
        this.$onItemClick = onItemClick;
        this.$onPhotoClick = onPhotoClick;
        this.$onLongClick = onLongClick;
        this.$onRecordAction = onRecordAction;
        this.$onPhotoTap = onPhotoTap;
        this.$footers = footers;
        this.$headers = headers;
        this.$leadingSlot = leadingSlot;
        this.$trailingSlot = trailingSlot;
    }

    @Override // unnamed.c54
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        boolean nextIsRecord;
        // When the caller gives no change info for the scope (bits under 6 clear), the composer is
        // asked: 4 means changed and 2 means unchanged; the index uses 32 and 16 under mask 48 in
        // the same way.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((Composer) $composer).changed($this$itemsIndexed) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((Composer) $composer).changed(index) ? 32 : 16;
        }
        Composer composer = (Composer) $composer;
        // The body is skipped only when $dirty & 147 equals 146: unchanged scope (2), unchanged
        // index (16), bit 128 set by the caller and bit 1 clear. With $changed 0 and both inputs
        // unchanged, $dirty is 18, and 18 & 147 = 18, so the body still runs.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Object themeKey = ComposerKt.getInvocation();
            ProjectDetailRecordUiModel record = (ProjectDetailRecordUiModel) this.$records.get(index);
            // Opened only on the executing path and closed by endReplaceGroup below, which keeps
            // groups balanced.
            composer.startReplaceGroup(-557536863);
            boolean isFirst = index == 0;
            // Assumes the list state is a SimpleStateHolder; its current value supplies the photo
            // ratio and the data used for neighbour lookups.
            SimpleStateHolder listState = (SimpleStateHolder) this.$listState;
            PhotoDisplayRatio ratio = ((ProjectRecordTimelineListState) listState.value).getPhotoDisplayRatio();
            if (this.$layoutType == RecordKind.ImageText) {
                ImmutableList records = ((ProjectRecordTimelineListState) listState.value).getData();
                if (CollectionsKt.getOrNull(records, index + 1) instanceof ProjectDetailRecordUiModel.Record) {
                    nextIsRecord = true;
                } else {
                    ImmutableList records2 = ((ProjectRecordTimelineListState) listState.value).getData();
                    nextIsRecord = CollectionsKt.getOrNull(records2, index + 1) instanceof ProjectDetailRecordUiModel.TodoCompleteItem;
                }
            } else {
                nextIsRecord = false;
            }
            LocalDate localDate = null;
            // Also for ImageText only: when the previous data item is a DateItem, its date is
            // passed on; at index 0 the lookup at -1 returns null, so localDate stays null.
            if (this.$layoutType == RecordKind.ImageText) {
                ImmutableList records3 = ((ProjectRecordTimelineListState) listState.value).getData();
                ProjectDetailRecordUiModel item = (ProjectDetailRecordUiModel) CollectionsKt.getOrNull(records3, index - 1);
                if (item != null) {
                    ProjectDetailRecordUiModel.DateItem dateItem = item instanceof ProjectDetailRecordUiModel.DateItem ? (ProjectDetailRecordUiModel.DateItem) item : null;
                    if (dateItem != null) {
                        localDate = dateItem.getLocalDate();
                    }
                }
            }
            // The trailing 0 passes no change info, so the callee checks every argument itself.
            ProjectDetailRecordContentUncalled.RecordItemContent(ratio, record, this.$projectId, isFirst, this.$isExpanded, this.$onItemClick, this.$onPhotoClick, this.$onLongClick, this.$onRecordAction, this.$onPhotoTap, this.$footers, this.$headers, this.$leadingSlot, this.$trailingSlot, this.$layoutType, nextIsRecord, localDate, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
