/*
 * Immutable holder for a single coroutine Job, exposed as producer.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ModelHolder {
    public final Job producer;

    public ModelHolder(Job producer) {
        this.producer = producer;
    }
}
