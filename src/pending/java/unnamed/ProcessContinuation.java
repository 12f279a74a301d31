package unnamed;

public final class ProcessContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public Object savedValue;
    public ProcessState savedState;
    public int savedIndex;
    public final FlowProcessor processor;

    public ProcessContinuation(FlowProcessor processor, ContinuationLink completion) {
        this.processor = processor;
        super(completion);
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process. The saved fields carry state
        // across suspension.
        label |= 0x80000000;
        return processor.process(null, this);
    }
}
