package unnamed;

public final class SuspendStateContinuation3 extends u22 {
    public final ContextCoroutineTask host;
    public Object result;
    public int label;

    public SuspendStateContinuation3(ContextCoroutineTask contextCoroutineTask, u22 supplierContinuation) {
        super(supplierContinuation);
        this.host = contextCoroutineTask;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.host.execute(null, null, this);
        return a52.COROUTINE_SUSPENDED;
    }
}
