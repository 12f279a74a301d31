/*
 * Wraps one FilePickerState, held unchanged in the public final field scope.
 */
package unnamed;

public final class PickerResultLauncher {
    public final FilePickerState scope;

    public PickerResultLauncher(FilePickerState scope) {
        this.scope = scope;
    }
}
