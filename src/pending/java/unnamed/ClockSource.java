// What DefaultClock implements (its one use; written from it): DefaultClock holds a size state that starts at
// IntSize(0) and its own lock, and reads or exposes nothing through this type, so it declares no member. Its other
// first-commit uses stand under their real names (ClockSynchronizer's source: Coil's StrongMemoryCache).
package unnamed;

public interface ClockSource {
}
