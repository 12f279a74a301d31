/*
 * Base for named script objects that keep their properties in a map from key to ScriptValue.
 * Missing keys read as ScriptValue.DIE_VALUE, and storing null deletes a key instead of mapping
 * it. Equality and hashing use the name alone, every object is true as a boolean and NaN as a
 * number, and subclasses supply invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractScriptObject implements ScriptValue, MethodHost {
    public final HashMap properties = new HashMap();
    public final String name;

    public AbstractScriptObject(String name) {
        this.name = name;
    }

    @Override
    public final ScriptValue getProperty(String key) {
        // containsKey is checked first so that a missing key yields DIE_VALUE rather than null.
        return this.properties.containsKey(key) ? (ScriptValue)this.properties.get(key) : ScriptValue.DIE_VALUE;
    }

    @Override
    public final void setProperty(String key, ScriptValue value) {
        if (value == null) {
            this.properties.remove(key);
        } else {
            this.properties.put(key, value);
        }

    }

    @Override
    public final Boolean toBoolean() {
        return true;
    }

    @Override
    public final String getClassName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AbstractScriptObject)) {
            return false;
        } else {
            AbstractScriptObject that = (AbstractScriptObject)other;
            // An object with a null name equals only itself, which agrees with the hash of 0 for a
            // null name.
            return this.name != null ? this.name.equals(that.name) : false;
        }
    }

    @Override
    public final ScriptValue callMethod(String name, ClassContext ctx, ArrayList args) {
        // Only "toString" is answered here, with the object's name; any other method name goes to
        // MethodHost.dispatch wrapped in a ScriptString.
        return "toString".equals(name) ? new ScriptString(this.name) : MethodHost.dispatch(this, new ScriptString(name), ctx, args);
    }

    public abstract ScriptValue invoke(ClassContext ctx, List args);

    @Override
    public final Iterator keyIterator() {
        Iterator keys = this.properties.keySet().iterator();
        KeyIteratorAdapter adapter = new KeyIteratorAdapter(keys);
        return adapter;
    }

    @Override
    public final int hashCode() {
        return this.name != null ? this.name.hashCode() : 0;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final boolean hasProperty(String key) {
        return this.properties.containsKey(key);
    }

    @Override
    public ScriptValue toPrimitive() {
        return this;
    }
}
