/*
 * Immutable holder pairing a reflected Method with the target object and the arguments to invoke
 * it with.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvocation {
    public final Object arguments;
    public final Method method;
    public final Object target;

    public MethodInvocation(Method method, Object target, Object arguments) {
        this.method = method;
        this.target = target;
        this.arguments = arguments;
    }
}
