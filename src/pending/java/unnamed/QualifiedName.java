/*
 * Holds a parent FqName, a name prefix and an index. childNamed appends a number to the prefix and
 * returns the result as a Name identifier; for example, prefix F and 3 give F3. toString joins the
 * parent, a dot and the prefix.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class QualifiedName {
    public static final QualifiedNameCompanion Companion = new QualifiedNameCompanion();
    public final FqName parent;
    public final String prefix;
    public final int index;

    public QualifiedName(FqName typeSpec, String str, int i) {
        typeSpec.getClass();
        this.parent = typeSpec;
        this.prefix = str;
        this.index = i;
    }

    public final Name childNamed(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append(i);
        return Name.identifier(sb.toString());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.parent);
        sb.append('.');
        return BuilderStrings.appendAndFinish(sb, this.prefix, 'N');
    }
}
