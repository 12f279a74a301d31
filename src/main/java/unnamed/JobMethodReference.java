package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The record import/export screen's bound references to its view model (RecordImportExportKt), written from their
 * sites: kind 3 is onProjectItemClick (a project row), kind 4 onRecordExportFormatChanged (the format sheet). Their
 * Job is adapted to Unit.
 */
public final class JobMethodReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public JobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        RecordImportExportViewModel viewModel = (RecordImportExportViewModel) this.receiver;
        if (this.kind == 3) {
            viewModel.onProjectItemClick((ImportExportProjectItem) a);
        } else {
            // 4
            viewModel.onRecordExportFormatChanged((RecordExportFormat) a);
        }
        return Unit.INSTANCE;
    }
}
