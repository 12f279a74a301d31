/*
 * Declares an isActive check, with a shared companion and default instance.
 */
package unnamed;

public interface Switchable {

    public static final SwitchableCompanion Companion = SwitchableCompanion.INSTANCE ;
  static final SwitchableDefault DEFAULT = new SwitchableDefault();

  boolean isActive();
}
