package unnamed;

public final class NoteHolder extends pde {
    public final String getNote() {
        return ((NoteProto) super.b).getNote();
    }

    public final void setNote(String value) {
        // c() runs before every write to the wrapped message. getNote does not call it.
        c();
        ((NoteProto) super.b).setNote(value);
    }

    public NoteHolder(rde message) {
        super(message);
    }
}
