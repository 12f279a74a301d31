/*
 * Compares two callable descriptors in the context of an owner class and returns one of two codes,
 * 2 or 3. As an OrderedItems implementation, it reports a size of 1. For the special TreeNode and
 * TextCursor pairing, override checks run first and can return 2 early. Every other path ends in
 * tl5.a, reached through the static Companion.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class TypeCompatibilityChecker implements OrderedItems {
    public static final tl5 Companion;

    static {
        Companion = new tl5();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final int compareItems(CallableDescriptor first, CallableDescriptor second, ClassDescriptor owner) {
        // Both items must be non-null; getClass throws NullPointerException otherwise.
        first.getClass();
        second.getClass();
        check: {
            // The extra checks apply only to a TreeNode against a TextCursor that r06.z rejects;
            // anything else goes straight to tl5.a.
            if(first instanceof TreeNode && second instanceof TextCursor && !KotlinBuiltIns.isBuiltIn(second)) {
                int flags = ss0.l;
                TextCursor cursor = (TextCursor)second;
                en2 named = (en2)cursor;
                Name name = named.getName();
                name.getClass();
                if(!ss0.b(name)) {
                    SpecialGenericSignatures.Companion signatures = SpecialGenericSignatures.Companion;
                    Name name1 = named.getName();
                    name1.getClass();
                    signatures.getClass();
                    // A name that fails ss0.b and is not in pgb.j also goes straight to tl5.a.
                    if(!SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES().contains(name1)) {
                        break check;
                    }
                }
                TreeNode overridden = fgb.h((TreeNode)first);
                boolean firstIsCursor = first instanceof TextCursor;
                TextCursor firstCursor = firstIsCursor ? ((TextCursor)first) : null;
                // Returns 2 unless first is a TextCursor with the same W0 as cursor, or an
                // overridden node exists and cursor.W0 is true. For example, if first is not a
                // TextCursor and fgb.h returns null, the result is 2.
                if((firstCursor == null || cursor.W0() != firstCursor.W0()) && (overridden == null || !cursor.W0())) {
                    return 2;
                }
                // These checks run only for a JavaClassDescriptor owner when cursor.E0 is null and
                // fgb.i rejects owner with overridden. In that case 2 is returned unless
                // overridden and first are both TextCursors, ss0.a gives non-null for overridden,
                // and the lie.z strings match.
                if(owner instanceof JavaClassDescriptor && cursor.E0() == null && overridden != null && !fgb.i(owner, overridden)) {
                    if(!(overridden instanceof TextCursor) || !firstIsCursor || ss0.a((TextCursor)overridden) == null) {
                        return 2;
                    }
                    // The strings from lie.z with argument 2 for cursor and for first's original
                    // descriptor must be equal to fall through to tl5.a.
                    String signature = lie.z(cursor, 2);
                    TextCursor original = ((TextCursor)first).original();
                    original.getClass();
                    if(!signature.equals(lie.z(original, 2))) {
                        return 2;
                    }
                }
            }
        }
        TypeCompatibilityChecker.Companion.getClass();
        // Without an early return, 2 comes back when tl5.a holds and 3 otherwise.
        return tl5.a(first, second) ? 2 : 3;
    }
}
