package unnamed;

/**
 * Holds a FilePickerState under the name scope; it is never reassigned.
 */
public final class ScopeHolder2 {
    public final FilePickerState scope;

    public ScopeHolder2(FilePickerState scope) {
        this.scope = scope;
    }
}
