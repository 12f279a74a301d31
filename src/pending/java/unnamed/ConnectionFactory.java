/*
 * Single-method contract whose createConnection returns a RequestHandler2.
 */
package unnamed;

public interface ConnectionFactory {

    RequestHandler2 createConnection();
}
