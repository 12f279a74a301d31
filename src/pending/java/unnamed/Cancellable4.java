package unnamed;

public interface Cancellable4 {
    /**
     * The argument is cast to CancellableState, so any other implementation throws
     * ClassCastException.
     */
    static void cancel(Cancellable4 cancellable) {
        CancellableState impl = (CancellableState) cancellable;
        impl.complete(false);
    }
}
