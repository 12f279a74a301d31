package unnamed

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

// Suspend lambda over two records that delegates to mergeRecords with a view-model callback.
fun mergeRecordsContinuation(
    viewModel: ProjectDetailViewModel
): suspend (ProjectDetailRecordUiModel.Record, ProjectDetailRecordUiModel.Record) -> Any? =
    { first, second ->
        mergeRecords(first, second, ProjectDetailLambdas(viewModel, null, 19))
    }
