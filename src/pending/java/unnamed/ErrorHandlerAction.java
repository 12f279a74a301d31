package unnamed;

/**
 * Kinds 0 to 3 ignore the argument and pass the stored date to the callback; a null callback makes
 * them do nothing.
 */
public final class ErrorHandlerAction implements Action2 {
    public final int kind;
    public final Action2 callback;
    public final IsoDate payload;

    public ErrorHandlerAction(Action2 action2, IsoDate isoDate, int i) {
        this.kind = i;
        this.callback = action2;
        this.payload = isoDate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        IsoDate isoDate = this.payload;
        Action2 action2 = this.callback;
        switch (i) {
            case 0:
                if (action2 != null) {
                    action2.invoke(isoDate);
                    break;
                }
                break;
            case 1:
                if (action2 != null) {
                    action2.invoke(isoDate);
                    break;
                }
                break;
            case 2:
                if (action2 != null) {
                    action2.invoke(isoDate);
                    break;
                }
                break;
            case 3:
                if (action2 != null) {
                    action2.invoke(isoDate);
                    break;
                }
                break;
            // Other kinds combine the stored date with the incoming time. The callback is not
            // null-checked here, and a null time throws.
            default:
                SerializableLocalTime remote = (SerializableLocalTime) obj;
                remote.getClass();
                action2.invoke(new LocalDateTimeValue(isoDate, remote));
                break;
        }
        return unit;
    }
}
