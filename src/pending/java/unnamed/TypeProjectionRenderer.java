/*
 * Function1 whose typeId picks how one object is rendered with the shared TypeRenderer. Id 0
 * renders a type argument as "*" for a star projection, or as the rendered type, prefixed by its
 * variance unless that variance is invariant. Every other id renders a KotlinType directly.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class TypeProjectionRenderer implements Function1 {
    public final int typeId;
    public final TypeRenderer renderer;

    /**
     * The renderer comes first and the id second.
     */
    public TypeProjectionRenderer(TypeRenderer typeRenderer, int i) {
        this.typeId = i;
        this.renderer = typeRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.typeId;
        TypeRenderer typeRenderer = this.renderer;
        switch (i) {
            case 0: {
                TypeProjection typeArgument = (TypeProjection) obj;
                typeArgument.getClass();
                String s;
                if (typeArgument.isStarProjection()) {
                    s = "*";
                } else {
                    KotlinType type = typeArgument.getType();
                    type.getClass();
                    s = typeRenderer.renderType(type);
                    // A non-invariant projection puts its variance text and a space before the
                    // rendered type.
                    if (typeArgument.getProjectionKind() != Variance.INVARIANT) {
                        s = typeArgument.getProjectionKind() + " " + s;
                    }
                }
                return s;
            }
            // Taken for any typeId other than 0; the argument must be a non-null KotlinType.
            default: {
                KotlinType n = (KotlinType) obj;
                n.getClass();
                return typeRenderer.renderType(n);
            }
        }
    }
}
