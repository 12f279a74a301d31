package unnamed;

public final class OwnerContinuation3 extends ContextHolderJob {

    public Object result;

    public int label;

    public final ProjectAccessChecker owner;

    public OwnerContinuation3(ProjectAccessChecker owner,
            ContextHolderJob continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters checkAccess with this continuation so it can
        // read the stored result.
        this.label |= 0x80000000;
        return this.owner.checkAccess(this);
    }
}
