/*
 * Callback contract that acts on a request and its response.
 */
package unnamed;

public interface Handler2 {
    void handle(HandlerRequest request, HandlerResponse response);
}
