package unnamed;

public final class LayoutContinuation extends u22 {
    public StepType constraints;
    public SyncTrigger placeable;
    public final DatabaseLogger this$0;
    public Object result;
    public Uuid measurer;
    public int label;

    public LayoutContinuation(DatabaseLogger databaseLogger, u22 supplierContinuation) {
        super(supplierContinuation);
        this.this$0 = databaseLogger;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeLog(null, null, null, this);
    }
}
