/*
 * Wraps a value with a kind tag, and the tag is fixed by which of the three constructors is used:
 * any object gives 0, a double gives 1 and a float gives 2. resolveType uses the tag to look up
 * the matching ValueKind in the project's type table. toString uses it to render numbers as
 * Kotlin-style conversion expressions.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class NumericConstant extends ValueWrapper {
    /**
     * Only the constructors assign it, and only to 0, 1 or 2.
     */
    public final int kind;

    public NumericConstant(double d) {
        super(Double.valueOf(d));
        this.kind = 1;
    }

    @Override
    public final KotlinType resolveType(ProjectContext gradleProject) {
        // The kind set by the constructor chooses the type: 0 gives BOOLEAN whatever the wrapped
        // object is, 1 DOUBLE and 2 FLOAT.
        switch (this.kind) {
            case 0:
                // Fails with a NullPointerException on a null project before any lookup.
                gradleProject.getClass();
                return gradleProject.types().lookup(ValueKind.BOOLEAN);
            case 1:
                gradleProject.getClass();
                return gradleProject.types().lookup(ValueKind.DOUBLE);
            default:
                gradleProject.getClass();
                return gradleProject.types().lookup(ValueKind.FLOAT);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(((Number) this.value).doubleValue());
                sb.append(".toDouble()");
                return sb.toString();
            case 2:
                StringBuilder sb2 = new StringBuilder();
                sb2.append(((Number) this.value).floatValue());
                // For example, 1.5f prints as "1.5.toFloat()".
                sb2.append(".toFloat()");
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    public NumericConstant(float f) {
        super(Float.valueOf(f));
        this.kind = 2;
    }

    /**
     * A boxed Double passed here gets kind 0 rather than 1, so the chosen overload decides both
     * the type and the text.
     */
    public NumericConstant(Object obj) {
        super(obj);
        this.kind = 0;
    }
}
