package unnamed;

public final class ResumeContinuation11 extends ContextHolderJob {

    public Object result;

    public int label;

    public final StoreHandler handler;

    public ResumeContinuation11(StoreHandler storeHandler, ContextHolderJob completion) {
        super(completion);
        this.handler = storeHandler;
    }

    @Override
    public final Object doResume(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume. OR keeps the stored label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleResume(this);
    }
}
