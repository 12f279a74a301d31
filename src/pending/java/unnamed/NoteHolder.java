/*
 * Protobuf-lite builder over a NoteProto message, reading and writing its note string.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class NoteHolder extends GeneratedMessageLite.Builder {
    public final String getNote() {
        return ((NoteProto) super.instance).getNote();
    }

    public final void setNote(String value) {
        // copyOnWrite runs before the change, so messages built earlier keep their old note.
        copyOnWrite();
        ((NoteProto) super.instance).setNote(value);
    }

    public NoteHolder(GeneratedMessageLite message) {
        super(message);
    }
}
