package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

public final class EnumByCodeLookup {
    public static CodeEnum fromCode(short code) {
        EnumEntries entries = CodeEnum.ENTRIES;
        Iterator iterator = FlagStringAppender.iterate(entries, entries);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((CodeEnum) found).code != code);
        CodeEnum result = (CodeEnum) found;
        if (result == null) {
            return CodeEnum.Default;
        }
        return result;
    }
}
