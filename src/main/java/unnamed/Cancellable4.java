package unnamed;

public interface Cancellable4 {
    // The static cancel(Cancellable4) stands in Cancellable4Uncalled.java: no file calls it.
}
