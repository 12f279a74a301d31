/*
 * Single-method contract that turns a ResolveRequest into an untyped result.
 */
package unnamed;

public interface Resolver3 {
    Object resolve(ResolveRequest input);
}
