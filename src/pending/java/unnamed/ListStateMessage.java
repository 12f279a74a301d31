/*
 * Protobuf-lite message holding an enabled flag and four repeated fields: states, transitions,
 * entry actions and exit actions. One default instance is created and registered with
 * GeneratedMessageLite when the class loads. The library reaches the class's behaviour through
 * dynamicMethod, which dispatch turns into the default instance, a new instance, a builder, schema
 * info or a lazily created parser. The accessors only read fields.
 */
package unnamed;

import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

public final class ListStateMessage extends GeneratedMessageLite {
    private static final ListStateMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits for optional fields; bit 1 is the one read by hasStateName.
     */
    private int bitField0;
    private boolean enabled;
    private Internal.ProtobufList stateList;
    private Internal.ProtobufList transitionList;
    private Internal.ProtobufList entryActionList;
    private Internal.ProtobufList exitActionList;

    static {
        ListStateMessage listStateMessage = new ListStateMessage();
        DEFAULT_INSTANCE = listStateMessage;
        GeneratedMessageLite.registerDefaultInstance(ListStateMessage.class, listStateMessage);
    }

    public ListStateMessage() {
        // All four lists start as the same empty list instance from emptyProtobufList.
        Internal.ProtobufList protoList = emptyProtobufList();
        this.stateList = protoList;
        this.transitionList = protoList;
        this.entryActionList = protoList;
        this.exitActionList = protoList;
    }

    public static ListStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dispatch(method.ordinal() + 1);
    }

    public final Object dispatch(int i) {
        // Cases follow MethodToInvoke order shifted back by one. Case 0 returns the memoized
        // initialization state, always 1 here; case 2 builds message info, case 3 a new instance,
        // case 4 a builder, case 5 the default instance and case 6 the parser. Case 1 and any
        // other value throw a NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The object array lists the message classes of the nested repeated fields. Its
                // schema strings are consumed by the library as given.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoStatusMessage.class, "", DisplaySettings.class, "", TextPairMessage.class, "", "", ProtoStatusMessage.class});
            case 3:
                return new ListStateMessage();
            case 4:
                return new ErrorHandlingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: because PARSER is volatile, the first caller creates the
                // parser under the class lock and later callers read it without locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final List getStateList() {
        return this.stateList;
    }

    public final List getTransitionList() {
        return this.transitionList;
    }

    public final List getEntryActionList() {
        return this.entryActionList;
    }

    public final boolean hasStateName() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Internal.ProtobufList getExitActionList() {
        return this.exitActionList;
    }
}
