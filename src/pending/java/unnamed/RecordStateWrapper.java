package unnamed;

/**
 * A preset of the record editor (ViewModelAction's default payload): a whole editor state, which the
 * action stores as the editor's uiState before closing the dialog.
 */
public final class RecordStateWrapper extends PresetBase {
    public final RecordState state;

    public RecordStateWrapper(RecordState state) {
        this.state = state;
    }
}
