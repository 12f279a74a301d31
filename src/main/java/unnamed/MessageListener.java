/*
 * A single-method callback that receives a message as a String.
 */
package unnamed;

public interface MessageListener {
    void onMessage(String message);
}
