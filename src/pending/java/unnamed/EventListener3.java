/*
 * Callback contract with one method that receives a ListenerEvent through dispatch.
 */
package unnamed;

public interface EventListener3 {
    void dispatch(ListenerEvent event);
}
