// Cancellable4's static cancel(Cancellable4), moved out unchanged: no file calls
// it (Java calls a static interface method only as Cancellable4.cancel, and there is none), and the CancellableState
// it casts to stands in no file. Nothing reaches this file.
package unnamed;

public final class Cancellable4Uncalled {
    /**
     * The argument is cast to CancellableState, so any other implementation throws
     * ClassCastException.
     */
    static void cancel(Cancellable4 cancellable) {
        CancellableState impl = (CancellableState) cancellable;
        impl.complete(false);
    }
}
