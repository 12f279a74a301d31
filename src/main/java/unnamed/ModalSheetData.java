// The project detail's modal sheet (ProjectDetailViewModel.modalSheetData): the rows that
// ComposeWidgetUtils.itemListContent lists under the sheet's heading, in order. Written from its readers
// (ProjectDetailScreenKt, SwitchedComposableLambda and ComposeWidgetUtils); no file in the tree held it.
package unnamed;

import java.util.List;

public final class ModalSheetData {
    public final List<MutableTitle> items;

    public ModalSheetData(List<MutableTitle> items) {
        this.items = items;
    }
}
