/*
 * Holds a SleepState and a Flow as final fields of a BaseHandler; the constructor rejects a null
 * flow but accepts null settings.
 */
package unnamed;


import kotlinx.coroutines.flow.Flow;
public final class HandlerBinding extends BaseHandler {
    public final SleepState settings;
    public final Flow handler;

    public HandlerBinding(final SleepState settings, final Flow handler) {
        super();
        handler.getClass();
        this.settings = settings;
        this.handler = handler;
    }
}
