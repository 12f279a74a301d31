package unnamed;

public final class ProtoDefaultsMessage extends rde {
    private static final ProtoDefaultsMessage DEFAULT_INSTANCE;
    private static volatile vee PARSER;
    private int bitField;
    private int bodyLength = 11;
    private int padding = 11;
    private int spacing = 13;
    private int timeoutSeconds = 60;
    private int titleLength = 14;

    static {
        ProtoDefaultsMessage protoDefaultsMessage = new ProtoDefaultsMessage();
        DEFAULT_INSTANCE = protoDefaultsMessage;
        rde.m(ProtoDefaultsMessage.class, protoDefaultsMessage);
    }

    @Override
    public final Object q(int i) {
        vee veeVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                ProtoDefaultsMessage protoDefaultsMessage = DEFAULT_INSTANCE;
                return new zee(protoDefaultsMessage, "", objArr);
            case 3:
                return new ProtoDefaultsMessage();
            case 4:
                return new sle(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                veeVar = PARSER;
                if (veeVar == null) {
                    synchronized (ProtoDefaultsMessage.class) {
                        veeVar = PARSER;
                        if (veeVar == null) {
                            veeVar = new qde(DEFAULT_INSTANCE);
                            PARSER = veeVar;
                        }
                    }
                }
                break;
        }
        return veeVar;
    }
}
