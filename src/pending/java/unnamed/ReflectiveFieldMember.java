package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ReflectiveFieldMember extends MemberBase {
    public final Field field;

    public ReflectiveFieldMember(Field field) {
        this.field = field;
    }

    @Override // unnamed.MemberBase
    public final Member getMember() {
        return this.field;
    }
}
