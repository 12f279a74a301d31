package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * builds both qualifier tables once, at class load
 */
public abstract class NullabilityDefaults {

    public static final Map defaultQualifiers;
    public static final LinkedHashMap nullableTypeQualifiers;

    static {
        Pair[] entries = new Pair[3];
        jt[] types = new jt[5];
        jt typeParameterBounds = jt.TYPE_PARAMETER_BOUNDS;
        jt typeUse = jt.TYPE_USE;
        types[0] = jt.FIELD;
        types[1] = jt.METHOD_RETURN_TYPE;
        jt valueParameter = jt.VALUE_PARAMETER;
        types[2] = valueParameter;
        types[3] = typeParameterBounds;
        types[4] = typeUse;
        // allTypes holds all five jt kinds, while parameterTypes holds only VALUE_PARAMETER
        List allTypes = CollectionsKt.listOf(types);
        List parameterTypes = CollectionsKt.listOf(valueParameter);
        k24 firstName = kr5.a;
        nl5 firstQualifiers = new nl5(new zsd(bi7.NOT_NULL, false), allTypes, false, true, true);
        entries[0] = new Pair(firstName, firstQualifiers);
        k24 secondName = kr5.b;
        nl5 secondQualifiers = new nl5(new zsd(bi7.NOT_NULL, false), allTypes, false, true, true);
        entries[1] = new Pair(secondName, secondQualifiers);
        k24 thirdName = kr5.c;
        // the third entry uses FORCE_FLEXIBILITY rather than NOT_NULL
        nl5 thirdQualifiers = new nl5(new zsd(bi7.FORCE_FLEXIBILITY, false), allTypes, 4);
        entries[2] = new Pair(thirdName, thirdQualifiers);
        // defaultQualifiers holds only the first three entries
        defaultQualifiers = az6.X(entries);
        k24 fourthName = kr5.h;
        nl5 fourthQualifiers = new nl5(new zsd(bi7.NOT_NULL, false), parameterTypes, 28);
        Pair fourthEntry = new Pair(fourthName, fourthQualifiers);
        k24 fifthName = kr5.i;
        nl5 fifthQualifiers = new nl5(new zsd(bi7.NULLABLE, false), parameterTypes, 28);
        // nullableTypeQualifiers holds the three defaults plus two entries limited to value
        // parameters, the fourth NOT_NULL and the fifth NULLABLE
        LinkedHashMap linkedHashMap = az6.Z(defaultQualifiers, az6.X(fourthEntry, new Pair(fifthName, fifthQualifiers)));
        nullableTypeQualifiers = linkedHashMap;
    }

}
