/*
 * Maps an input object to a result through one small function picked by a fixed integer index, so
 * many tiny Function1 behaviours share a single class. Each branch of invoke casts obj to the type
 * that branch expects and usually rejects null through getClass before working on it. Branch
 * results include a type looked up in KotlinBuiltIns, a mapped Java class, a boxed Color, a
 * descriptor string, a node's kind name or type, or a Boolean test on a class-like object.
 * Instances hold only the index, so the static singletons can be shared freely.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

/**
 * One ValueTransform class carrying many small functions, chosen by index. Indices 4, 6 to 13 and
 * 22 upward only pass obj to Objects2.identity. The default branch covers 29 and any other value.
 */
// Indices 20 and 21 (kotlin-reflect SpecialBuiltinMembers.getOverriddenBuiltinWithDifferentJvmName$lambda$1 and
// getOverriddenSpecialBuiltin$lambda$1) moved out: SpecialBuiltinMembersLambdas.
public final class DispatchFunction3 implements Function1 {
    /**
     * Each static instance is a shared singleton for one index. None is declared for 20 or 21, and
     * constructing with either value reaches the default branch.
     */
    public static final DispatchFunction3 intTypeMapper = new DispatchFunction3(0);
    public static final DispatchFunction3 unitTypeMapper = new DispatchFunction3(1);
    public static final DispatchFunction3 classMapper = new DispatchFunction3(2);
    public static final DispatchFunction3 longBoxMapper = new DispatchFunction3(3);
    public static final DispatchFunction3 unitMapper4 = new DispatchFunction3(4);
    public static final DispatchFunction3 ignoreThrowable = new DispatchFunction3(5);
    public static final DispatchFunction3 unitMapper6 = new DispatchFunction3(6);
    public static final DispatchFunction3 unitMapper7 = new DispatchFunction3(7);
    public static final DispatchFunction3 unitMapper8 = new DispatchFunction3(8);
    public static final DispatchFunction3 unitMapper9 = new DispatchFunction3(9);
    public static final DispatchFunction3 unitMapper10 = new DispatchFunction3(10);
    public static final DispatchFunction3 unitMapper11 = new DispatchFunction3(11);
    public static final DispatchFunction3 unitMapper12 = new DispatchFunction3(12);
    public static final DispatchFunction3 unitMapper13 = new DispatchFunction3(13);
    public static final DispatchFunction3 descriptorMapper = new DispatchFunction3(14);
    public static final DispatchFunction3 typeNameMapper = new DispatchFunction3(15);
    public static final DispatchFunction3 supertypeMapper = new DispatchFunction3(16);
    public static final DispatchFunction3 syntheticClassChecker = new DispatchFunction3(17);
    public static final DispatchFunction3 enumEntryChecker = new DispatchFunction3(18);
    public static final DispatchFunction3 fqNameMapper = new DispatchFunction3(19);
    public static final DispatchFunction3 unitMapper22 = new DispatchFunction3(22);
    public static final DispatchFunction3 unitMapper23 = new DispatchFunction3(23);
    public static final DispatchFunction3 unitMapper24 = new DispatchFunction3(24);
    public static final DispatchFunction3 unitMapper25 = new DispatchFunction3(25);
    public static final DispatchFunction3 unitMapper26 = new DispatchFunction3(26);
    public static final DispatchFunction3 unitMapper27 = new DispatchFunction3(27);
    public static final DispatchFunction3 unitMapper28 = new DispatchFunction3(28);
    /**
     * Index 29 has no case of its own, so this singleton gets the default branch's result.
     */
    public static final DispatchFunction3 unitMapper29 = new DispatchFunction3(29);
    /**
     * The index is read only by the switch in invoke.
     */
    public final int index;

    /**
     * The index is fixed for the life of the instance; values outside 0 to 28 fall through to the
     * default branch.
     */
    public DispatchFunction3(int i) {
        this.index = i;
    }

    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        // Only case 3 assigns colorValue; every other branch returns directly.
        Color colorValue;
        switch (this.index) {
            case 0:
                KotlinBuiltIns context = (KotlinBuiltIns) obj;
                IntMarker intMarker = IntMarker.instance;
                // A null obj throws here, before the INT type lookup.
                context.getClass();
                return context.getTypeOf(ValueType.INT);
            case 1:
                KotlinBuiltIns context2 = (KotlinBuiltIns) obj;
                Unit unitMarker = Unit.INSTANCE;
                context2.getClass();
                // The result is the builtins' unit type, not Unit.INSTANCE itself.
                return context2.getUnitType();
            case 2:
                Class javaClass = (Class) obj;
                // After the null check, the mapping itself is left to ClassMapper.map.
                javaClass.getClass();
                return ClassMapper.map(javaClass);
            case 3:
                // Boolean.FALSE maps to the default color value. Any other input must be an
                // Integer: null throws at getClass and other types throw ClassCastException.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    Color.Companion.getClass();
                    colorValue = InlineClassCalls.boxColor(ComposeColors.Unspecified);
                } else {
                    obj.getClass();
                    // The Integer is converted by MathUtils.toLong before being boxed as a Color.
                    colorValue = InlineClassCalls.boxColor(MathUtils.toLong((Integer) obj));
                }
                return colorValue;
            case 4:
                return Objects2.identity(obj);
            case 5:
                // The throwable is dropped, and the result is always VoidResult.INSTANCE.
                Throwable error = (Throwable) obj;
                return Unit.INSTANCE;
            case 6:
                return Objects2.identity(obj);
            case 7:
                return Objects2.identity(obj);
            case 8:
                return Objects2.identity(obj);
            case 9:
                return Objects2.identity(obj);
            case 10:
                return Objects2.identity(obj);
            case 11:
                return Objects2.identity(obj);
            case 12:
                return Objects2.identity(obj);
            case 13:
                return Objects2.identity(obj);
            case 14:
                String desc = (String) obj;
                desc.getClass();
                // Strings of one character pass through unchanged. Longer ones are wrapped with
                // "L" in front and ';' behind, in the JVM descriptor form.
                return desc.length() > 1 ? HashUtil.wrapWith(';', "L", desc) : desc;
            case 15:
                TreeNodeView node = (TreeNode) obj;
                node.getClass();
                // Both the node and its kind must be non-null, and the result is the kind's name.
                NodeKind nodeKind = node.getKind();
                nodeKind.getClass();
                return nodeKind.getName();
            case 16:
                TreeNodeView node2 = (TreeNode) obj;
                node2.getClass();
                KotlinType resourceState = node2.getResource();
                // The node's KotlinType is returned as it is once it is known to be non-null.
                resourceState.getClass();
                return resourceState;
            case 17:
                ClassLike classLike = (ClassLike) obj;
                classLike.getClass();
                // Because the test uses instanceof, subclasses of ClassDeclaration also give true.
                return Boolean.valueOf(classLike instanceof ClassDeclaration);
            case 18:
                // A class without an owner is never an entry. Otherwise both the owner's short
                // name and its class id must match KnownTypes.checkedType.
                final ProcessNode owner = ((ClassLike) obj).getContainer().getOwner();
                if (owner == null) {
                    return Boolean.FALSE;
                }
                ClassId checkedType = KnownTypes.checkedType;
                // The && short-circuits, so TypeUtils.classIdOf runs only when the short names
                // already match.
                return Boolean.valueOf(Intrinsics.areEqual(owner.getName(), checkedType.getRelativeClassName().shortName()) && Intrinsics.areEqual(TypeUtils.classIdOf(owner), checkedType));
            case 19:
                TreeNode typeNode = (TreeNode) obj;
                typeNode.getClass();
                // The node's type comes from TypeUtils.typeOf and is wrapped by ValueWrapper.wrap
                // before it is returned.
                return ValueWrapper.wrap(TypeUtils.typeOf(typeNode));
            case 22:
                return Objects2.identity(obj);
            case 23:
                return Objects2.identity(obj);
            case 24:
                return Objects2.identity(obj);
            case 25:
                return Objects2.identity(obj);
            case 26:
                return Objects2.identity(obj);
            case 27:
                return Objects2.identity(obj);
            case 28:
                return Objects2.identity(obj);
            // Indices 20 and 21, like 29 and any unlisted value, land here and get the same
            // identity result.
            default:
                return Objects2.identity(obj);
        }
    }
}
