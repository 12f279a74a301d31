/*
 * A static block that builds int lookup tables for five enum types, OptionKind, OptionGroup,
 * OptionStyle, OptionScope and OptionState. In each table the index is a constant's ordinal and
 * the value is a 1-based case number. Slots that are never written stay 0. Each write sits in its
 * own try that catches NoSuchFieldError, so one failing write leaves the rest of that table in
 * place.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        // Each table is sized from values().length, one slot per constant. Here ordinals 0–5 get
        // the case numbers 1–6.
        int[] kindMap = new int[OptionKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] groupMap = new int[OptionGroup.values().length];
        try {
            groupMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] styleMap = new int[OptionStyle.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] scopeMap = new int[OptionScope.values().length];
        try {
            scopeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        // The field named after OptionKind receives the OptionScope table, so it has one slot per
        // OptionScope constant, with only ordinal 0 set, to 1.
        $SwitchMap$unnamed$OptionKind = scopeMap;
        int[] stateMap = new int[OptionState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
