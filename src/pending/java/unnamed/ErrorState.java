/*
 * Failed ResultState holding a Throwable; passing a null throwable throws NullPointerException.
 */
package unnamed;

public final class ErrorState extends ResultState {
    public final Throwable error;

    public ErrorState(Throwable th, int i) {
        super(i);
        th.getClass();
        this.error = th;
    }
}
