/*
 * Holds one shared JsAny key for "length", created at class load.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;

public abstract class ColumnKeys {
    public static final JsAny lengthKey;
    
    static {
        lengthKey = ChangeCounter.createKey("length");
    }
}
