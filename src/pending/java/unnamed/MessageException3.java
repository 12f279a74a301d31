package unnamed;

/**
 * Exception that only passes its message to the base class.
 */
public final class MessageException3 extends BaseMessageException {
    public MessageException3(String str) {
        super(str);
    }
}
