package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The record import/export dialog's first button, "download records template" (RecordImportExportKt built it as
 * ActionContinuation kind 19; that class is the annual report prompt's), written from its site and its sibling
 * (TaskAction 11, the upload button, which closes the dialog before it acts): the dialog closes and the view model
 * writes the records template of the dialog's project (RecordImportExportViewModel.onDownloadTemplateClick).
 */
public final class TemplateDownloadAction implements Function0 {
    private final RecordImportExportViewModel viewModel;
    private final ImportExportRequest request;
    private final MutableState dialogState;

    public TemplateDownloadAction(RecordImportExportViewModel viewModel, ImportExportRequest request, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(null);
        viewModel.onDownloadTemplateClick(request);
        return Unit.INSTANCE;
    }
}
