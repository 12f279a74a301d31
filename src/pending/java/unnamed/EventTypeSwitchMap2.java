/*
 * Builds lookup tables, at class initialization, that turn enum ordinals into small case numbers
 * for switch statements. In the public table each listed XML EventType gets a number from 1 to 12,
 * and any constant not listed keeps 0. Each write sits in its own try block, so an EventType
 * constant absent at run time just leaves its slot at 0 instead of failing initialization. The
 * second table is filled by fixed positions and is kept only in a local variable.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventTypeSwitchMap2 {
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        // Sized from the live enum, so a constant added later still has a slot and maps to 0.
        int[] ordinals = new int[EventType.values().length];
        try {
            ordinals[EventType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.IGNORABLE_WHITESPACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.CDSECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.ENTITY_REF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.START_ELEMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.END_ELEMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.START_DOCUMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.ATTRIBUTE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.COMMENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.PROCESSING_INSTRUCTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.DOCDECL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.END_DOCUMENT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nl$adaptivity$xmlutil$EventType = ordinals;
        // Writing at indexes 0 to 5 requires NodeKind to have at least six constants. The
        // surrounding catch handles only NoSuchFieldError, so a shorter enum would throw out of
        // class initialization.
        int[] kindOrdinals = new int[NodeKind.values().length];
        try {
            kindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
