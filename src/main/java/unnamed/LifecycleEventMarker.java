/*
 * Marks an element with one lifecycle event, kept for reading by reflection at run time.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventMarker {

    /**
     * Named value, so a usage can write the event without naming the element.
     */
    Lifecycle.Event value();
}
