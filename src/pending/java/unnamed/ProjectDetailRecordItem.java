package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class ProjectDetailRecordItem implements Function4 {
	public final ImmutableList items;
	public final RecordKind layoutType;
	public final PhotoDisplayRatio listState;
	public final long itemId;
	public final Function1 titleStyle;
	public final Function2 contentStyle;
	public final Function1 leadingContent;
	public final Function3 trailingStyle;
	public final Function2 dividerStyle;
	public final ImmutableList startPadding;
	public final ImmutableList endPadding;
	public final Function1 titleContent;
	public final Function1 bodyContent;

	public ProjectDetailRecordItem(ImmutableList items, RecordKind layoutType, PhotoDisplayRatio listState, long itemId, Function1 titleStyle, Function2 contentStyle, Function1 leadingContent, Function3 trailingStyle, Function2 dividerStyle, ImmutableList startPadding, ImmutableList endPadding, Function1 titleContent, Function1 bodyContent) {
		this.items = items;
		this.layoutType = layoutType;
		this.listState = listState;
		this.itemId = itemId;
		this.titleStyle = titleStyle;
		this.contentStyle = contentStyle;
		this.leadingContent = leadingContent;
		this.trailingStyle = trailingStyle;
		this.dividerStyle = dividerStyle;
		this.startPadding = startPadding;
		this.endPadding = endPadding;
		this.titleContent = titleContent;
		this.bodyContent = bodyContent;
	}

	@Override
	public final Object invoke(Object scope, Object index, Object composer, Object changed) {
		int itemIndex = (Integer) index;
		int flags = (Integer) changed;
		// When the caller supplied no index bits in 0x30, the composer decides: 32 if the index
		// changed, 16 if not.
		if ((flags & 0x30) == 0) {
			flags |= ((Composer) composer).changed(itemIndex) ? 32 : 16;
		}
		// 144 is 128 plus 16, so skipping needs an unchanged index, bit 7 set and bit 0 clear.
		boolean shouldRun = (flags & 0x91) != 144;
		Composer composerImpl = (Composer) composer;
		if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
			ImmutableList items = this.items;
			// Index must lie between 0 and size minus 1; a List get outside that range throws.
			ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) items.get(itemIndex);
			boolean isFirst = itemIndex == 0;
			RecordKind layoutType = this.layoutType;
			RecordKind imageText = RecordKind.ImageText;
			int nextIndex;
			boolean hasNextRecord;
			// Example with ImageText and [DateItem, Record, Record]: index 1 gets true, and index
			// 2 gets false because index 3 is past the end. Any other layout always gives false,
			// and nextIndex is then never computed.
			if (layoutType == imageText && (nextIndex = itemIndex + 1) < items.size() && (items.get(nextIndex) instanceof ProjectDetailRecordUiModel.Record
					|| items.get(nextIndex) instanceof ProjectDetailRecordUiModel.TodoCompleteItem)) {
				hasNextRecord = true;
			} else {
				hasNextRecord = false;
			}
			LocalDate localDate = null;
			// localDate stays null for index 0, for other layouts, and when the previous entry is
			// not a DateItem. In the example above, index 1 gets the DateItem's date and index 2
			// gets null.
			if (layoutType == imageText && itemIndex > 0) {
				Object previous = items.get(itemIndex - 1);
				ProjectDetailRecordUiModel.DateItem dateItem;
				if (previous instanceof ProjectDetailRecordUiModel.DateItem) {
					dateItem = (ProjectDetailRecordUiModel.DateItem) previous;
				} else {
					dateItem = null;
				}
				if (dateItem != null) {
					localDate = dateItem.getLocalDate();
				}
			}
			// isFirst is true only for index 0; the fifth argument is always true from this call.
			ProjectDetailRecordContentUncalled.RecordItemContent(this.listState, model, itemId, isFirst, true, titleStyle, contentStyle, leadingContent, trailingStyle, this.dividerStyle, startPadding, endPadding, titleContent, bodyContent, layoutType, hasNextRecord, localDate, composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
