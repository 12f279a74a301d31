/*
 * Three callbacks an implementer receives: start, pause and stop.
 */
package unnamed;

public interface LifecycleHooks
{
    void start();
    
    void pause();
    
    void stop();
}
