package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Type over a set of integer literal values. Its supertypes come from zd0 on the first b() call,
 * not from the constructor.
 */
public final class IntegerLiteralType implements xxc {
    public static final za5 Companion = new za5();
    public final pvb supertypesLazy;
    public final Set values;

    public IntegerLiteralType(Set values) {
        sxc.Companion.getClass();
        sxc attributes = sxc.b;
        attributes.getClass();
        String[] formatParams = {"unknown integer literal type"};
        a8e.X(si3.a(ni3.INTEGER_LITERAL_TYPE_SCOPE, true, formatParams), attributes, this, jf3.a, false);
        zd0 supertypesComputation = new zd0(this);
        this.supertypesLazy = new pvb(supertypesComputation);
        this.values = values;
    }

    @Override
    public final Collection b() {
        return (List) this.supertypesLazy.getValue();
    }

    @Override
    public final r06 f() {
        throw null;
    }

    @Override
    public final List getParameters() {
        return jf3.a;
    }

    @Override
    public final ki1 p() {
        return null;
    }

    @Override
    public final String toString() {
        // Prints the values comma-separated inside brackets, each passed through kg4.o.
        return "IntegerLiteralType" + ('[' + em1.T0((Iterable) this.values, ",", null, null, kg4.o, 30) + ']');
    }

    @Override
    public final boolean u() {
        return false;
    }
}
