/*
 * Abstract base implementing TaskHandle, TaskState and TaskAction, leaving only execute to
 * subclasses.
 */
package unnamed;

public abstract class AbstractTask implements TaskHandle, TaskState, TaskAction {
    public abstract void execute();
}
