/*
 * Abstract ScreenBase subclass that takes its host from the given TaskClient and keeps the client.
 */
package unnamed;

public abstract class ClientBoundTask extends ScreenBase {
    public final TaskClient client;

    public ClientBoundTask(TaskClient taskClient0) {
        super(taskClient0.host);
        this.client = taskClient0;
    }
}
