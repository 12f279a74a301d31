package unnamed;

public final class IgnoreAllErrorsHandler extends CompletionPromise {
    @Override
    public final boolean handle(Throwable th) {
        return false;
    }

    public IgnoreAllErrorsHandler(Deferred3 deferred3) {
        super(deferred3);
    }
}
