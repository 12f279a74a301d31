/*
 * A singleton holding one shared map state built over an empty map and created at class load.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class Defaults14 {
  public static final Defaults14 INSTANCE = new Defaults14();
  public static final MapState EMPTY_STATE;

  static {
    EMPTY_STATE = new MapState(MapsKt.emptyMap());
  }
}
