/*
 * Builds a Builder from a context, with DefaultStyles.DEFAULT mapped to Unit in its registry
 * before build runs.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public abstract class ContextFactory {
    public static Builder create(Context context) {
        ContextBuilder builder = new ContextBuilder(context);
        ((StyleRegistry) builder.registry).put(DefaultStyles.DEFAULT, Unit.INSTANCE);
        return builder.build();
    }
}
