// Library copy (stays in src/pending): two kotlin-reflect internal lambdas (an identity lambda over a reflection entry, and
// { it.members } over a member-scope holder; kotlin.reflect.jvm.internal.impl, the exact enclosing classes are not pinned), moved
// unchanged with their shared instances out of MappingFunction (kinds 25 and 27), where R8 had merged them. No app file builds or
// reads them; the build uses kotlin-reflect's own.
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class KotlinReflectMemberLambdasCopy implements Function1 {
    public static final KotlinReflectMemberLambdasCopy MapperTwentyFive = new KotlinReflectMemberLambdasCopy(25);
    public static final KotlinReflectMemberLambdasCopy MapperTwentySeven = new KotlinReflectMemberLambdasCopy(27);
    public final int kind;

    public KotlinReflectMemberLambdasCopy(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 25:
                {
                    ReflectEntry entry = (ReflectEntry) obj;
                    KProperty[] properties = MemberFilterProperties.PROPERTIES;
                    // Returns the entry unchanged.
                    return entry;
                }
            case 27:
                {
                    MemberScopeHolder holder = (MemberScopeHolder) obj;
                    int mode = StaticMemberFilter.mode;
                    return (Collection) holder.getMembers();
                }
            default:
                throw new IllegalStateException("KotlinReflectMemberLambdasCopy: unknown kind " + i);
        }
    }
}
