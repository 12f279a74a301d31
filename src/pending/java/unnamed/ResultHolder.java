/*
 * A mutable holder of a t8 token and an int count, both public.
 */
package unnamed;

public final class ResultHolder {
    public t8 token;
    public int count;
}
