package unnamed;

/**
 * The key of a file picker's launch mode ("single", "multiple" or "single_with_state"), which
 * FilePickerState stores while a pick is pending and matches against when the result comes back.
 */
public final class PickerModeKey {
    public final String key;

    public PickerModeKey(String key) {
        this.key = key;
    }
}
