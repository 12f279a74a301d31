package unnamed;

import com.google.protobuf.Parser;

public final class ProtoMessage2 extends Continuation3 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        Continuation3.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

    public static WrapperHolder2 newBuilder() {
        return (WrapperHolder2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.Continuation3
    public final Object dynamicMethod(int i) {
        int index = ComposerHelpers.methodIndex(i);
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 1) {
            return null;
        }
        if (index == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (index == 3) {
            return new ProtoMessage2();
        }
        if (index == 4) {
            return new WrapperHolder2(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index != 6) {
            ThrowHelper.throwUnsupported();
            return null;
        }
        // The parser is created lazily under the class lock
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ProtoMessage2.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new LibraryInitializer();
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
