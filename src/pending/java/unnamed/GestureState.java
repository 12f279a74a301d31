/*
 * Four gesture states: pointer up, dragging, timed out and cancelled.
 */
package unnamed;

public enum GestureState {
    Up,
    Drag,
    Timeout,
    Cancel
}
