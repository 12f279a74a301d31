/*
 * Adapts a reflected Java field to Kotlin's reflection member structure, returning that same field
 * wherever the generic member is requested.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember;
import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ReflectiveFieldMember extends ReflectJavaMember {
    public final Field field;

    public ReflectiveFieldMember(Field field) {
        this.field = field;
    }

    @Override // unnamed.MemberBase
    public final Member getMember() {
        // The field passed to the constructor is returned here.
        return this.field;
    }
}
