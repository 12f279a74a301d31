/*
 * Groups a Kotlin type marker, an EnumMapHolder and a type-parameter marker in three public final
 * fields. It has no null checks and no behaviour of its own.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class ResultBundle {

    public final KotlinTypeMarker primary;
    public final EnumMapHolder secondary;
    public final TypeParameterMarker tertiary;

    public ResultBundle(KotlinTypeMarker primary, EnumMapHolder secondary, TypeParameterMarker tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
