/*
 * Six motion scheme keys: default, fast and slow, for spatial and effects.
 */
package unnamed;

public enum MotionSchemeKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    MotionSchemeKey() {
    }
}
