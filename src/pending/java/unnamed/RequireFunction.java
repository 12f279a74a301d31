/*
 * Acts as the one-argument script function require. It resolves the argument, uses its string form
 * as a name, and returns the cached object for that name, else the result of the registry's
 * factory, else ScriptValue.UNDEFINED. A throwing factory becomes an illegal-state error naming
 * the requested name.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends AbstractScriptObject {
    public final MapHolder registry;
    public final HashMap cache;

    public RequireFunction(MapHolder registry) {
        super("require");
        this.registry = registry;
        cache = new HashMap();
    }

    @Override
    public final ScriptValue invoke(final ClassContext ctx, final List args) {
        ArgumentChecks.checkArgCount(1, "require", args);
        ScriptValue value = ((ValueResolver) ctx.interpreter).resolve(ctx, (ScriptValue) args.get(0));
        String name = value.toStringValue();
        // The cache is checked before the registry, so once a result is cached its factory is
        // never called again.
        if (cache.containsKey(name)) {
            return (ScriptValue) cache.get(name);
        } else {
            HashMap factories = registry.factories;
            ScriptValue result;
            if (factories.containsKey(name)) {
                Callable callable = (Callable) factories.get(name);
                try {
                    result = (ScriptValue) callable.call();
                } catch (Exception e) {
                    CoroutineErrors.throwIllegalStateMessage("Failed to create API implementation: ".concat(String.valueOf(name)));
                    return null;
                }
            } else {
                result = ScriptValue.UNDEFINED;
            }
            // only script objects are cached for later lookups
            if (result instanceof AbstractScriptObject) {
                cache.put(name, result);
            }
            return result;
        }
    }
}
