/*
 * A Task whose run method does nothing.
 */
package unnamed;

public final class EmptyRunnable extends Task {

    @Override
    public final void run() {
    }

}
