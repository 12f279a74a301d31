/*
 * Abstract subclass of TweenSpecBase that declares nothing of its own.
 */
package unnamed;

public abstract class AbstractTweenSpec extends TweenSpecBase {}
