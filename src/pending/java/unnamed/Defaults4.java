/*
 * Publishes the SharedDefaults3 singleton as a static Companion constant on this interface.
 */
package unnamed;

public interface Defaults4 {

    SharedDefaults3 Companion = SharedDefaults3.instance;
}
