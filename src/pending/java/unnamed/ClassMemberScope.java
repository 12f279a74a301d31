package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Member scope for the class in context. Every named lookup is recorded first, and name sets are
 * merged across supertypes in first-seen order.
 */
public final class ClassMemberScope extends gz2 {

    public final vy2 context;
    public final s26 outerScope;
    public final ap6 functionsCache;
    public final ap6 superClassesCache;

    public ClassMemberScope(vy2 vy2, s26 s266) {
        // The three member lists of vy2.e and the indices read by buildList must be non-null, or
        // construction throws NullPointerException.
        super(vy2.l, nonNull(vy2.e.q), nonNull(vy2.e.r), nonNull(vy2.e.s),
                new qy2(0, buildList(vy2)));
        this.context = vy2;
        hy2 hy2 = (hy2) vy2.l.a;
        this.outerScope = s266;
        // functionsCache backs a(), and superClassesCache supplies the supertypes walked by j()
        // and k(). Both are built on hy2.a.
        this.functionsCache = new ap6(hy2.a, new ry2(this, 0));
        this.superClassesCache = new ap6(hy2.a, new ry2(this, 1));
    }

    private static <T> T nonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Resolves the declared indices to names through the context's resolver.
    private static ArrayList buildList(vy2 vy2) {
        Iterable indices = nonNull(vy2.e.k);
        lb7 resolver = (lb7) vy2.l.b;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        for (Number number : (Iterable<Number>) indices) {
            arrayList.add(fia.v(resolver, number.intValue()));
        }
        return arrayList;
    }

    /**
     * The filter arguments are only null-checked, so every call returns the whole cached function
     * collection.
     */
    @Override
    public final Collection a(ox2 ox2, Function1 Function1) {
        if (ox2 == null) {
            throw new NullPointerException();
        }
        return (Collection) this.functionsCache.f();
    }

    @Override
    public final Collection b(Name name, of7 of7) {
        if (name == null) {
            throw new NullPointerException();
        }
        // Recorded before delegating, so the lookup counts even when the base scope finds nothing.
        this.recordLookup(name, of7);
        return super.b(name, of7);
    }

    /**
     * Both arguments are required. A hit in context.p's entries wins, and the base scope answers
     * only on a miss or when there are no entries.
     */
    @Override
    public final ClassifierDescriptor e(Name name, of7 of7) {
        if (name != null && of7 != null) {
            this.recordLookup(name, of7);
            m0 entries = this.context.p;
            if (entries != null) {
                ClassDescriptor classDescriptor = (ClassDescriptor) ((q43) entries.c).w(name);
                if (classDescriptor != null) {
                    return classDescriptor;
                }
            }

            return super.e(name, of7);
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Collection f(Name name, of7 of7) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.recordLookup(name, of7);
        return super.f(name, of7);
    }

    /**
     * Adds, in key order, each non-null entry value from context.p, and a null key throws. Without
     * entries, jf3.a is added.
     */
    @Override
    public final void h(ArrayList arrayList, Function1 Function1) {
        m0 entries = this.context.p;
        Collection collection;
        if (entries != null) {
            Iterable keys = ((LinkedHashMap) entries.b).keySet();
            ArrayList found = new ArrayList();
            collection = found;
            for (Name name : (Iterable<Name>) keys) {
                if (name == null) {
                    throw new NullPointerException();
                }
                ClassDescriptor classDescriptor = (ClassDescriptor) ((q43) entries.c).w(name);
                if (classDescriptor != null) {
                    found.add(classDescriptor);
                }
            }
        } else {
            collection = null;
        }

        arrayList.addAll(collection == null ? CollectionsKt.emptyList() : collection);
    }

    /**
     * zs7.h gets a copy of arrayList, so sy2 can append to arrayList without changing the list
     * zs7.h reads.
     */
    @Override
    public final void j(Name name, ArrayList arrayList) {
        ArrayList fromSupertypes = new ArrayList();
        for (KotlinType supertype : (Collection<KotlinType>) this.superClassesCache.f()) {
            fromSupertypes.addAll(supertype.w0().b(name, of7.FOR_ALREADY_TRACKED));
        }

        ky2 ky2 = this.a;
        arrayList.addAll(((hy2) ky2.a).n.j(name, this.context));
        ArrayList current = new ArrayList(arrayList);
        zs7 zs7 = ((hf7) ((hy2) ky2.a).q).c;
        zs7.h(name, fromSupertypes, current, this.context, new sy2(arrayList, 0));
    }

    /**
     * Works like j() but without the hy2.n contributions.
     */
    @Override
    public final void k(Name name, ArrayList arrayList) {
        ArrayList fromSupertypes = new ArrayList();
        for (KotlinType supertype : (Collection<KotlinType>) this.superClassesCache.f()) {
            fromSupertypes.addAll(supertype.w0().f(name, of7.FOR_ALREADY_TRACKED));
        }

        ArrayList current = new ArrayList(arrayList);
        zs7 zs7 = ((hf7) ((hy2) this.a.a).q).c;
        zs7.h(name, fromSupertypes, current, this.context, new sy2(arrayList, 0));
    }

    @Override
    public final th1 l(Name name) {
        if (name == null) {
            throw new NullPointerException();
        }
        return this.context.h.d(name);
    }

    /**
     * An empty supertype list yields an empty set, not null.
     */
    @Override
    public final Set n() {
        Iterable supertypes = this.context.n.b();
        LinkedHashSet set = new LinkedHashSet();
        for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
            Iterable names = (Iterable) supertype.w0().d();
            // One supertype without a known set makes the whole set unknown.
            if (names == null) {
                return null;
            }
            CollectionsKt.addAll(set, names);
        }
        return set;
    }

    /**
     * Union of the supertype c() names, followed by those from hy2.n.g.
     */
    @Override
    public final Set o() {
        vy2 context = this.context;
        Iterable supertypes = context.n.b();
        LinkedHashSet set = new LinkedHashSet();
        for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
            CollectionsKt.addAll(set, (Iterable) supertype.w0().c());
        }
        set.addAll(((hy2) this.a.a).n.g(context));
        return set;
    }

    @Override
    public final Set p() {
        Iterable supertypes = this.context.n.b();
        LinkedHashSet set = new LinkedHashSet();
        for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
            CollectionsKt.addAll(set, (Iterable) supertype.w0().g());
        }
        return set;
    }

    @Override
    public final boolean r(jz2 jz2) {
        return ((hy2) this.a.a).o.d(this.context, jz2);
    }

    /**
     * Apart from the null checks, this only dereferences hy2.i and the context. Nothing is stored.
     */
    public final void recordLookup(Name name, of7 of7) {
        if (name == null || of7 == null) {
            throw new NullPointerException();
        } else {
            ((hy2) this.a.a).i.getClass();
            this.context.getClass();
        }
    }
}
