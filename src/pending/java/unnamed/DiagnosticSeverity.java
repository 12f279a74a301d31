/*
 * Three severities whose protobuf enum number equals their level (0, 1, 2); getNumber and getLevel
 * return the same field.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public enum DiagnosticSeverity implements Internal.EnumLite {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int level;

    DiagnosticSeverity(int i) {
        this.level = i;
    }

    @Override // unnamed.Part
    public final int getNumber() {
        return this.level;
    }

    public final int getLevel() {
        return this.level;
    }
}
