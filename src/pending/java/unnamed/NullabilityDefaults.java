/*
 * Builds, once at class load, two lookup tables that map nullability-annotation names to the
 * default qualifiers applied under them. defaultQualifiers covers the three JSpecify annotations:
 * the old and new null-marked names and the null-unmarked name. nullableTypeQualifiers copies
 * those entries and adds two javax parameter-default annotations that apply only to value
 * parameters. Both tables are published through static fields, so readers depend only on class
 * initialization having finished.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.WithMigrationStatus;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt;
import kotlin.reflect.jvm.internal.impl.load.java.JavaDefaultQualifiers;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * builds both qualifier tables once, at class load
 */
public abstract class NullabilityDefaults {

    /**
     * Map built by mapOf, keyed by annotation FqName.
     */
    public static final Map defaultQualifiers;
    public static final LinkedHashMap nullableTypeQualifiers;

    static {
        // Three pairs, one per JSpecify annotation, which become defaultQualifiers.
        Pair[] entries = new Pair[3];
        // These five applicability kinds, in this order, form the list shared by all three
        // JSpecify entries.
        AnnotationQualifierApplicabilityType[] types = new AnnotationQualifierApplicabilityType[5];
        AnnotationQualifierApplicabilityType typeParameterBounds = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
        AnnotationQualifierApplicabilityType typeUse = AnnotationQualifierApplicabilityType.TYPE_USE;
        types[0] = AnnotationQualifierApplicabilityType.FIELD;
        types[1] = AnnotationQualifierApplicabilityType.METHOD_RETURN_TYPE;
        AnnotationQualifierApplicabilityType valueParameter = AnnotationQualifierApplicabilityType.VALUE_PARAMETER;
        types[2] = valueParameter;
        types[3] = typeParameterBounds;
        types[4] = typeUse;
        // allTypes holds all five jt kinds, while parameterTypes holds only VALUE_PARAMETER
        List allTypes = CollectionsKt.listOf(types);
        List parameterTypes = CollectionsKt.listOf(valueParameter);
        FqName firstName = JvmAnnotationNamesKt.getJSPECIFY_OLD_NULL_MARKED_ANNOTATION_FQ_NAME();
        JavaDefaultQualifiers firstQualifiers = new JavaDefaultQualifiers(new WithMigrationStatus(NullabilityQualifier.NOT_NULL, false), allTypes, false, true, true);
        entries[0] = new Pair(firstName, firstQualifiers);
        FqName secondName = JvmAnnotationNamesKt.getJSPECIFY_NULL_MARKED_ANNOTATION_FQ_NAME();
        // Built from the same arguments as the old null-marked entry, so both annotation names
        // yield equal defaults.
        JavaDefaultQualifiers secondQualifiers = new JavaDefaultQualifiers(new WithMigrationStatus(NullabilityQualifier.NOT_NULL, false), allTypes, false, true, true);
        entries[1] = new Pair(secondName, secondQualifiers);
        FqName thirdName = JvmAnnotationNamesKt.getJSPECIFY_NULL_UNMARKED_ANNOTATION_FQ_NAME();
        // the third entry uses FORCE_FLEXIBILITY rather than NOT_NULL
        JavaDefaultQualifiers thirdQualifiers = new JavaDefaultQualifiers(new WithMigrationStatus(NullabilityQualifier.FORCE_FLEXIBILITY, false), allTypes, 4);
        entries[2] = new Pair(thirdName, thirdQualifiers);
        // defaultQualifiers holds only the first three entries
        defaultQualifiers = MapsKt.mapOf(entries);
        FqName fourthName = JvmAnnotationNamesKt.getJAVAX_PARAMETERS_ARE_NONNULL_BY_DEFAULT_ANNOTATION_FQ_NAME();
        // Applies NOT_NULL to value parameters only, because parameterTypes holds just
        // VALUE_PARAMETER.
        JavaDefaultQualifiers fourthQualifiers = new JavaDefaultQualifiers(new WithMigrationStatus(NullabilityQualifier.NOT_NULL, false), parameterTypes, 28);
        Pair fourthEntry = new Pair(fourthName, fourthQualifiers);
        FqName fifthName = JvmAnnotationNamesKt.getJAVAX_PARAMETERS_ARE_NULLABLE_BY_DEFAULT_ANNOTATION_FQ_NAME();
        JavaDefaultQualifiers fifthQualifiers = new JavaDefaultQualifiers(new WithMigrationStatus(NullabilityQualifier.NULLABLE, false), parameterTypes, 28);
        // nullableTypeQualifiers holds the three defaults plus two entries limited to value
        // parameters, the fourth NOT_NULL and the fifth NULLABLE
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.plus(defaultQualifiers, MapsKt.mapOf(fourthEntry, new Pair(fifthName, fifthQualifiers))));
        // A separate LinkedHashMap copy: iteration gives the three JSpecify entries before the two
        // javax ones, and changes to it never reach defaultQualifiers.
        nullableTypeQualifiers = linkedHashMap;
    }

}
