/*
 * Three constants with ordinals 0, 1 and 2: COROUTINE_SUSPENDED, UNDECIDED and RESUMED.
 */
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
