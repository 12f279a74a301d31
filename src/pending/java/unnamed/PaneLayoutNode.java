/*
 * Descriptor for one indexed parameter of a callable owner, built on VariableDescriptorImpl and
 * visited as a value parameter. Each node links to an original, and getRoot, getPrimary and
 * getParentNode all follow that chain to the node that is its own root. getChildren collects, from
 * each descriptor the owner overrides, the parameter at this node's index. copyWith rebuilds the
 * node as a fresh root for a new owner, name and index.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.LayoutElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public class PaneLayoutNode extends VariableDescriptorImpl implements LayoutElement {
    public static final PaneLayoutNodeCompanion Companion = new PaneLayoutNodeCompanion();
    public final int index;
    public final boolean isVisible;
    public final boolean canMeasure;
    public final boolean isPinned;
    public final PaneLayoutNode root;
    public final KotlinType lookupSpec;

    public PaneLayoutNode(CallableDescriptor owner, PaneLayoutNode original, int index, Annotations annotations, Name errorInfo, KotlinType resource, boolean canMeasure, boolean isVisible, boolean isPinned, KotlinType lookupSpec, SourceElement source) {
        super(owner, annotations, errorInfo, resource, source);
        owner.getClass();
        annotations.getClass();
        errorInfo.getClass();
        resource.getClass();
        source.getClass();
        this.index = index;
        this.canMeasure = canMeasure;
        this.isVisible = isVisible;
        this.isPinned = isPinned;
        this.lookupSpec = lookupSpec;
        // A null original makes the node its own root, which is where getRoot's recursion stops.
        this.root = original == null ? this : original;
    }

    @Override
    public final boolean isFreeToPosition() {
        return false;
    }

    @Override
    public final BaseNode findNodeFor(TypeSubstitutor selector) {
        // Only an empty substitutor is handled, and it returns this node unchanged; any other
        // substitutor is passed to throwUnsupported.
        selector.getClass();
        if (selector.isEmpty()) {
            return this;
        }
        ThrowHelper.throwUnsupported();
        return null;
    }

    @Override
    public final BaseNode getPrimary() {
        return getRoot();
    }

    public PaneLayoutNode copyWith(CallableDescriptor owner, Name errorInfo, int index) {
        Annotations annotations = Objects.requireNonNull(getAnnotations());
        KotlinType resource = Objects.requireNonNull(getResult());
        // The copy's canMeasure is recomputed through isRootMeasured rather than copied, so a true
        // flag becomes false when the current owner reports size 2.
        boolean rootMeasured = isRootMeasured();
        KotlinType lookupSpec = this.lookupSpec;
        SourceElement spec = SourceElement.NO_SOURCE;
        // Passing null as original makes the copy its own root, cut off from this node's chain;
        // source is reset to NO_SOURCE.
        return new PaneLayoutNode(owner, null, index, annotations, errorInfo, resource, rootMeasured, this.isVisible, this.isPinned, lookupSpec, spec);
    }

    public final boolean isRootMeasured() {
        // Casts the owner to TreeNode, so an owner of any other type throws ClassCastException.
        return this.canMeasure && ((TreeNode) getOwnerLayout()).getSize() != 2;
    }

    @Override
    public final CallableDescriptor getOwnerLayout() {
        ProcessNode node = super.getOwnerLayout();
        Objects.requireNonNull(node);
        return (CallableDescriptor) node;
    }

    @Override
    public final PaneLayoutNode getRoot() {
        PaneLayoutNode root = this.root;
        // Recurses along root links: in a chain A→B→C where C is its own root, calling on A
        // returns C.
        return root == this ? this : root.getRoot();
    }

    @Override
    public final DescriptorVisibility getDefaultKey() {
        return NodeKeys.DEFAULT;
    }

    @Override
    public final ValueWrapper getFallback() {
        return null;
    }

    @Override
    public final Collection getChildren() {
        Collection<? extends CallableDescriptor> children = getOwnerLayout().getOverriddenDescriptors();
        Objects.requireNonNull(children);

        Iterable<CallableDescriptor> list = (Iterable<CallableDescriptor>) children;
        // Presizes the list from the collection's size when it is known, or with 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (CallableDescriptor layout : list) {
            // Requires each overridden descriptor to have a PaneLayoutNode at this index; a
            // shorter list or a different type throws.
            arrayList.add((PaneLayoutNode) layout.getValueParameters().get(index));
        }
        return arrayList;
    }

    @Override
    public final Object accept(DeclarationDescriptorVisitor visitor, Object obj) {
        return visitor.visitValueParameterDescriptor(this, obj);
    }

    @Override
    public final ProcessNode getParentNode() {
        return getRoot();
    }
}
