package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedDataLoader implements RecordSource {
    public static final ScopedDataLoaderCompanion Companion = new ScopedDataLoaderCompanion();
    public final cia dataStore;
    public final RowInserter flowCollector;

    public ScopedDataLoader(cia database) {
        // Touches the companion so that its class gets initialized.
        Object enumCodeLookup = EnumCodeLookup.Companion;
        this.dataStore = database;
        this.flowCollector = new RowInserter(1, this);
    }

    @Override
    public final Object queryRange(int i, int i2, RangeSink rangeSink) {
        PagedQueryTask pagedQueryTask = new PagedQueryTask(i2, i, this, 0);
        cia databaseHandle = this.dataStore;
        return nbe.T(rangeSink, databaseHandle, true, false, pagedQueryTask);
    }

    @Override
    public final Object queryAll(Continuation supplierContinuation) {
        ModuleDeclaration moduleDeclaration = new ModuleDeclaration(18);
        cia databaseHandle = this.dataStore;
        return nbe.T(supplierContinuation, databaseHandle, true, false, moduleDeclaration);
    }

    @Override
    public final Object queryAllItems(FlowSource flowSource) {
        ModuleDeclaration moduleDeclaration = new ModuleDeclaration(20);
        cia databaseHandle = this.dataStore;
        return nbe.T(flowSource, databaseHandle, true, false, moduleDeclaration);
    }

    @Override
    public final Object queryByIndex(int i, Continuation supplierContinuation) {
        ProjectQueryTask3 projectQueryTask3 = new ProjectQueryTask3(i, this, 7);
        cia databaseHandle = this.dataStore;
        return nbe.T(supplierContinuation, databaseHandle, true, false, projectQueryTask3);
    }

    public final Object fetchSnapshot(long j, ApplyRemoteChanges applyRemoteChanges) {
        DatabaseOperation databaseOperation = new DatabaseOperation(4, j);
        cia databaseHandle = this.dataStore;
        return nbe.T(applyRemoteChanges, databaseHandle, false, true, databaseOperation);
    }

    public final Object fetchFresh(long j, ApplyRemoteChanges applyRemoteChanges) {
        DatabaseOperation databaseOperation = new DatabaseOperation(j, this, 3);
        cia databaseHandle = this.dataStore;
        return nbe.T(applyRemoteChanges, databaseHandle, true, false, databaseOperation);
    }
}
