package unnamed;

public final class ViewStateHolder {

    public final EventQueue firstChannel = new EventQueue();
    public final EventQueue secondChannel = new EventQueue();

    public final void emitDefault() {
        // Only firstChannel receives the signal, and secondChannel is left unchanged.
        firstChannel.post(ViewSignal.DEFAULT);
    }
}
