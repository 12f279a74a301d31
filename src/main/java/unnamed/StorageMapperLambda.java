package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The stored code of a project's calendarRecordType, for StorageFieldMapper's enum field mappings
 * (kind 0, the one kind built). Like SwitchFunction's kinds 16 to 29, the code is narrowed to an int.
 */
public final class StorageMapperLambda implements Function1 {
    public final int kind;

    public StorageMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return Integer.valueOf((int) ((CalendarRecordType) obj).code);
    }
}
