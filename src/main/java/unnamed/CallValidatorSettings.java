/*
 * Holds two empty mutable untyped lists and an active flag that starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class CallValidatorSettings {
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
    public boolean active = true;
}
