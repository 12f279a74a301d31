package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

public final class ListStateMessage extends GeneratedMessageLite {
    private static final ListStateMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0;
    private boolean enabled;
    private ProtoList stateList;
    private ProtoList transitionList;
    private ProtoList entryActionList;
    private ProtoList exitActionList;

    static {
        ListStateMessage listStateMessage = new ListStateMessage();
        DEFAULT_INSTANCE = listStateMessage;
        GeneratedMessageLite.registerDefaultInstance(ListStateMessage.class, listStateMessage);
    }

    public ListStateMessage() {
        ProtoList protoList = ProtoArrayList.EMPTY;
        this.stateList = protoList;
        this.transitionList = protoList;
        this.entryActionList = protoList;
        this.exitActionList = protoList;
    }

    public static ListStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoStatusMessage.class, "", DisplaySettings.class, "", TextPairMessage.class, "", "", ProtoStatusMessage.class});
            case 3:
                return new ListStateMessage();
            case 4:
                return new ErrorHandlingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public final ProtoList getExitActionList() {
        return this.exitActionList;
    }
}
