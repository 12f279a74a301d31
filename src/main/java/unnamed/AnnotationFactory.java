/*
 * A no-argument function object with two behaviours, picked by a kind that each constructor fixes.
 * Kind 0 looks up default qualifiers for one entry of a list, guided by a signature-parts owner.
 * Kind 1 builds a ResultWrapper around a new PagedFetchCoroutine. The owner and source fields are
 * typed loosely so the one class can hold either pair, and invoke casts them back according to
 * kind.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.load.java.JavaDefaultQualifiers;

public final class AnnotationFactory implements Function0 {
    public final Object owner;
    public final Serializable source;
    /**
     * In kind 0 this is the list position to read; in kind 1 it is passed straight into the
     * ResultWrapper.
     */
    public final int index;
    public final int kind;

    public AnnotationFactory(AbstractSignatureParts owner, ArrayList source, int index) {
        this.kind = 0;
        this.owner = owner;
        this.source = source;
        this.index = index;
    }

    public AnnotationFactory(int index, PhotoSelectionViewModel owner, String source) {
        this.kind = 1;
        this.index = index;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        JavaDefaultQualifiers defaultQualifiers = null;
        int index = this.index;
        Serializable source = this.source;
        Object owner = this.owner;
        switch (i) {
            case 0: {
                // Kind 0: owner is the AbstractSignatureParts and source is the list of
                // ResultBundle entries.
                AbstractSignatureParts typeRef = (AbstractSignatureParts) owner;
                ArrayList entries = (ArrayList) source;
                ResultBundle typeAnnotations = (ResultBundle) entries.get(index);
                int firstEntry;
                if (typeAnnotations.tertiary == null) {
                    firstEntry = 1;
                } else {
                    firstEntry = 0;
                }
                AnnotationQualifierApplicabilityType annotationTarget = AnnotationQualifierApplicabilityType.TYPE_USE;
                boolean expandingTypeDeclaration = typeRef.getContainerApplicabilityType() == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
                // The container's own applicability type replaces TYPE_USE when the entry's
                // tertiary is null or when the container is TYPE_PARAMETER_BOUNDS; for example, a
                // non-null tertiary under any other container keeps TYPE_USE.
                if (!(firstEntry == 0 && !expandingTypeDeclaration)) {
                    annotationTarget = typeRef.getContainerApplicabilityType();
                }
                EnumMapHolder nullabilityQualifiers = typeAnnotations.secondary;
                // With no secondary map the result stays null.
                if (nullabilityQualifiers != null) {
                    defaultQualifiers = (JavaDefaultQualifiers) nullabilityQualifiers.map.get(annotationTarget);
                }
                return defaultQualifiers;
            }
            default: {
                PhotoSelectionViewModel model = (PhotoSelectionViewModel) owner;
                String argName = (String) source;
                // Every kind other than 0 takes this branch; the coroutine is given null as its
                // third argument.
                return new ResultWrapper(index, new PagedFetchCoroutine(model, argName, null));
            }
        }
    }
}
