/*
 * Implements a no-argument function whose invoke runs one of seven computations chosen by kind,
 * reading its two inputs from target and argument cast to the types that branch expects. Kind 21
 * builds ChildrenInfo for a composite descriptor, either from declared order constraints or in
 * natural index order. Kind 25 builds the name and index tables used when decoding a descriptor's
 * children. The remaining kinds build a string reader, an element node decoder, a map value label,
 * a split textual list, or the policy's initial child reorder map. All three fields are final and
 * nothing else is stored, so each invoke recomputes its result from scratch.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XMLKt;
import kotlin.jvm.internal.Ref.IntRef;

import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;
import nl.adaptivity.xmlutil.serialization.impl.PseudoBufferedReader;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderConstraint;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlContextualDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import java.util.HashMap;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;
import nl.adaptivity.xmlutil.serialization.impl.OrderMatrix;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import nl.adaptivity.xmlutil.core.internal.QNameMap;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.platform.UriHandler;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.time.DurationKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.time.Duration;
import io.ktor.http.Url;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.time.DurationUnit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.xml.namespace.QName;
import top.dravevan.data.model.Route;
import top.dravevan.data.model.Variable;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.text.LinkInteractionListener;
import nl.adaptivity.xmlutil.serialization.structure.XmlAttributeMapDescriptor;

/**
 * Library copy (xmlutil serialization: XmlCompositeDescriptor._init_$lambda$1 (case 21),
 * XmlDecoderBase$StringDecoder.input_delegate$lambda$0 (case 23), XmlDescriptor's decoderProperties computation (case 25)
 * and XmlMapDescriptor._init_$lambda$0 (case 26); XmlDecoderBase$MapDecoderBase.decodeSerializableElement$lambda$2 (case 22),
 * XmlDecoderBase$TextualListDecoder.textValues_delegate$lambda$0 (case 24) and
 * XmlTypeDescriptor.initialChildReorderInfo_delegate$lambda$0 (default)), which R8 had merged into SwitchedTask.
 * Only the library builds them.
 */
public final class XmlutilLazyLambdas implements Function0 {
    /**
     * Selects the branch in invoke: 21 to 26 each have their own case, and any other value falls
     * through to the default case.
     */
    public final int kind;
    /**
     * The object the chosen branch works on. Its required type depends on kind, and a mismatch
     * only shows up as a ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * The second input for the chosen branch, cast to a kind-specific type in invoke in the same
     * way as target.
     */
    public final Object argument;

    /**
     * Stores the three values without checking that they fit together, so a wrong pairing of kind
     * and operands is only detected when invoke runs.
     */
    public XmlutilLazyLambdas(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The composite descriptor is paired with the codec config that supplies the policy
            // and the context for building child descriptors.
            case 21: {
                XmlCompositeDescriptor fxdVar = (XmlCompositeDescriptor) this.target;
                XmlCodecConfig constraintsFrom = (XmlCodecConfig) this.argument;
                XmlTypeDescriptor typeBindingE = fxdVar.getTypeDescriptor();
                // The type descriptor's lazy order value is read here. Forcing it with getValue
                // gives either a collection of declared order constraints, which selects the
                // reordering path, or null, which selects the natural-order path further down.
                kotlin.Lazy childrenOrder = typeBindingE.initialChildReorderInfo$delegate;
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = typeBindingE.getSerialDescriptor();
                Collection collection = (Collection) childrenOrder.getValue();
                // Stays -3 on the declared-order path; only the natural-order path can change it.
                int valueChildIndex = -3;
                if (collection != null) {
                    // Holds one descriptor slot per child of the composite. It is filled out of
                    // index order, in whatever order the constraint nodes are visited.
                    int iN = fxdVar.getElementsCount();
                    XmlDescriptor[] descriptors = new XmlDescriptor[iN];
                    XmlSerializationPolicy policy = constraintsFrom.getConfig().getPolicy();
                    // Both counters are passed to ensureDescriptor as IntRef objects, so the
                    // callee can write indices back while it fills descriptor slots.
                    IntRef naturalIndexOfAttributes = new IntRef();
                    // In strict mode the attribute index starts at Integer.MAX_VALUE. At the
                    // return below it is turned back into -3 if nothing lowered it.
                    naturalIndexOfAttributes.element = policy.isStrictOtherAttributes() ? Integer.MAX_VALUE : -3;
                    IntRef naturalIndexOfParticles = new IntRef();
                    naturalIndexOfParticles.element = -3;
                    // For each node built from the constraints, every node reachable from it is
                    // collected and given a descriptor. A node reachable from several starting
                    // nodes can be passed to ensureDescriptor more than once, which leaves its
                    // slot filled.
                    for (XmlOrderNode declaredNode : (ArrayList<XmlOrderNode>) RelationUtils.buildNodes(collection, fxdVar.getElementsCount())) {
                        // Sized to the highest element index under this node plus one, so every
                        // index that collectReachable meets can be marked.
                        boolean[] seen = new boolean[RelationUtils.maxIndex(declaredNode) + 1];
                        ArrayList collector = new ArrayList<>();
                        collector.add(declaredNode);
                        RelationUtils.collectReachable(declaredNode, seen, collector);
                        for (XmlOrderNode declaredNode2 : (ArrayList<XmlOrderNode>) collector) {
                            XmlCompositeDescriptor.getReorderedElementDescriptors$ensureDescriptor(declaredNode2, descriptors, constraintsFrom, fxdVar, naturalIndexOfAttributes, policy, naturalIndexOfParticles);
                        }
                    }
                    // Copies the array to a list so it can be scanned for unfilled slots and
                    // handed to the policy as the child descriptor list.
                    List schemaDescriptors = CollectionsKt.toList(descriptors);
                    Iterator it = schemaDescriptors.iterator();
                    while (it.hasNext()) {
                        // Every child slot must have received a descriptor. A null slot is
                        // reported through illegalArgument.
                        if (it.next() == null) {
                            ErrorHelper.illegalArgument(schemaDescriptors, "null element found in ");
                            return null;
                        }
                    }
                    // The policy may return a different order. In that case every descriptor is
                    // cleared and rebuilt from the adjusted order. The IntRef counters are not
                    // reset, so they carry over from the first pass.
                    Collection collectionG = policy.updateReorderMap(collection, schemaDescriptors);
                    // If the policy's result equals the declared collection, the first-pass
                    // descriptors are kept as they are.
                    if (!collection.equals(collectionG)) {
                        // Writes a notice to standard output whenever the policy changes the
                        // order.
                        System.out.println((Object) "Order constraints updated for validity");
                        // Clears all iN slots, so the second pass fills every slot from the
                        // adjusted order and keeps nothing from the first pass.
                        ArraysKt.fill(descriptors, null, 0, iN);
                        for (XmlOrderNode declaredNode3 : (ArrayList<XmlOrderNode>) RelationUtils.buildNodes((Iterable) collectionG, fxdVar.getElementsCount())) {
                            boolean[] seen2 = new boolean[RelationUtils.maxIndex(declaredNode3) + 1];
                            ArrayList collector2 = new ArrayList<>();
                            collector2.add(declaredNode3);
                            RelationUtils.collectReachable(declaredNode3, seen2, collector2);
                            for (XmlOrderNode declaredNode4 : (ArrayList<XmlOrderNode>) collector2) {
                                XmlCompositeDescriptor.getReorderedElementDescriptors$ensureDescriptor(declaredNode4, descriptors, constraintsFrom, fxdVar, naturalIndexOfAttributes, policy, naturalIndexOfParticles);
                            }
                        }
                    }
                    ResourceListFactory.checkFilled(descriptors);
                    List schemaDescriptors2 = CollectionsKt.toList(descriptors);
                    // The constraint graph below is built from the originally declared order, not
                    // from the policy-adjusted one.
                    ArrayList declaredNodes = RelationUtils.buildNodes(collection, fxdVar.getElementsCount());
                    // Records pairwise before and after relations between children. It is filled
                    // by the grouping and placement steps below and passed into the result.
                    OrderMatrix wrVarB = new OrderMatrix(schemaDescriptors2.size());
                    int iE = descriptor.getElementsCount();
                    // Holds one order node per child index. Slots left null after placeNode are
                    // filled by the loop that follows.
                    XmlOrderNode[] r0eVarArrE1 = new XmlOrderNode[iE];
                    ArrayList constraintListAttrs = new ArrayList<>(descriptor.getElementsCount());
                    ArrayList nodeListParticles = new ArrayList<>(descriptor.getElementsCount());
                    // Only nodes with no predecessors are handed to placeNode, together with the
                    // slot array and both lists, so the walk starts from the roots of the
                    // constraint graph.
                    for (XmlOrderNode r0eVar2 : (ArrayList<XmlOrderNode>) declaredNodes) {
                        if (r0eVar2.getPredecessors().isEmpty()) {
                            RelationUtils.placeNode(r0eVarArrE1, schemaDescriptors2, nodeListParticles, constraintListAttrs, r0eVar2);
                        }
                    }
                    // every child without a declared constraint gets its own node
                    for (int i5 = 0; i5 < iE; i5++) {
                        if (r0eVarArrE1[i5] == null) {
                            XmlOrderNode r0eVarP = new XmlOrderNode(i5);
                            r0eVarArrE1[i5] = r0eVarP;
                            OutputKind outputKind = ((XmlDescriptor) schemaDescriptors2.get(i5)).getOutputKind();
                            // The output kind is mapped through a switch table. Only mapped value
                            // 1 goes to the particle list; every other kind goes to the attribute
                            // list.
                            switch (NodeKindMappings.$SwitchMap$unnamed$ContentKind[outputKind.ordinal()]) {
                                case 1:
                                    nodeListParticles.add(r0eVarP);
                                    break;
                                default:
                                    constraintListAttrs.add(r0eVarP);
                                    break;
                            }
                        }
                    }
                    int iE2 = descriptor.getElementsCount();
                    // iArr maps position to child index, and iArr2 maps child index to position.
                    // -1 means not placed yet.
                    int[] iArr = new int[iE2];
                    for (int i6 = 0; i6 < iE2; i6++) {
                        iArr[i6] = -1;
                    }
                    int iE3 = descriptor.getElementsCount();
                    int[] iArr2 = new int[iE3];
                    for (int i7 = 0; i7 < iE3; i7++) {
                        iArr2[i7] = -1;
                    }
                    ArrayList naturalSequence = new ArrayList<>(schemaDescriptors2.size());
                    // Particles are processed before attributes, so particles always receive the
                    // lower positions in iArr.
                    ArrayList[] arrayListArr = {nodeListParticles, constraintListAttrs};
                    // The next free position. It is shared by both lists and all three groups, so
                    // positions run on from 0 without gaps or resets.
                    int i8 = 0;
                    // Runs exactly twice, first over the particle list and then over the attribute
                    // list.
                    for (int i9 = 0; i9 < 2; i9++) {
                        ArrayList arrayList2 = arrayListArr[i9];
                        ArrayList destination = new ArrayList<>(arrayList2.size());
                        ArrayList destination2 = new ArrayList<>(arrayList2.size());
                        ArrayList destination3 = new ArrayList<>(arrayList2.size());
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            XmlOrderNode r0eVar3 = (XmlOrderNode) it3.next();
                            // Nodes are split by kind ordinal into three groups; any other ordinal
                            // is rejected.
                            switch (r0eVar3.getWildCard().ordinal()) {
                                case 0:
                                    destination.add(r0eVar3);
                                    break;
                                case 1:
                                    destination2.add(r0eVar3);
                                    break;
                                case 2:
                                    destination3.add(r0eVar3);
                                    break;
                                default:
                                    ColorSpaceTransfer.throwUnsupportedOperation();
                                    return null;
                            }
                        }
                        // Every node in group 0 is ordered before every node in groups 1 and 2.
                        // Each one is also recorded in naturalSequence with -2 on the other side
                        // of the pair.
                        Iterator it4 = destination.iterator();
                        while (it4.hasNext()) {
                            XmlOrderNode r0eVar4 = (XmlOrderNode) it4.next();
                            int i10 = r0eVar4.getElementIdx();
                            naturalSequence.add(new XmlOrderConstraint(i10, -2));
                            Iterator it5 = destination2.iterator();
                            while (it5.hasNext()) {
                                wrVarB.setOrderedBefore(i10, ((XmlOrderNode) it5.next()).getElementIdx());
                            }
                            Iterator it6 = destination3.iterator();
                            while (it6.hasNext()) {
                                wrVarB.setOrderedBefore(i10, ((XmlOrderNode) it6.next()).getElementIdx());
                            }
                        }
                        // Every node in group 2 is ordered after every node in group 1. It is
                        // recorded with -2 on the first side of the pair.
                        Iterator it7 = destination3.iterator();
                        while (it7.hasNext()) {
                            XmlOrderNode r0eVar5 = (XmlOrderNode) it7.next();
                            int i11 = r0eVar5.getElementIdx();
                            naturalSequence.add(new XmlOrderConstraint(-2, i11));
                            Iterator it8 = destination2.iterator();
                            while (it8.hasNext()) {
                                wrVarB.setOrderedAfter(i11, ((XmlOrderNode) it8.next()).getElementIdx());
                            }
                        }
                        // The three groups are ordered one after another, so the positions given
                        // to group 0 come first within the current list.
                        ArrayList[] arrayListArr2 = {destination, destination2, destination3};
                        // Within each group, nodes are ordered so that none comes before a
                        // predecessor from the same group.
                        for (int i12 = 0; i12 < 3; i12++) {
                            ArrayList arrayList3 = arrayListArr2[i12];
                            // Flags the children in the current group. It is used both to find
                            // ready nodes and to decide which successors may join the queue.
                            boolean[] marked = new boolean[schemaDescriptors2.size()];
                            Iterator it9 = arrayList3.iterator();
                            while (it9.hasNext()) {
                                marked[((XmlOrderNode) it9.next()).getElementIdx()] = true;
                            }
                            // start with the nodes that have no predecessor in this group
                            ArrayList destination4 = new ArrayList<>(arrayList3.size());
                            Iterator it10 = arrayList3.iterator();
                            while (it10.hasNext()) {
                                Object next = it10.next();
                                // A node is ready at once if it has no predecessors, or if none of
                                // its predecessors belong to this group. Predecessors outside the
                                // group do not hold it back here.
                                List arrayList4 = ((XmlOrderNode) next).getPredecessors();
                                if (arrayList4.isEmpty()) {
                                    destination4.add(next);
                                } else {
                                    Iterator it11 = arrayList4.iterator();
                                    while (true) {
                                        if (it11.hasNext()) {
                                            if (marked[((XmlOrderNode) it11.next()).getElementIdx()]) {
                                                break;
                                            }
                                        } else {
                                            destination4.add(next);
                                            break;
                                        }
                                    }
                                }
                            }
                            // pick the lowest index whose predecessors are all placed
                            boolean[] visited = new boolean[schemaDescriptors2.size()];
                            // Each round takes the ready node with the lowest index whose
                            // predecessors all have a position. A node with an unplaced
                            // predecessor is scored as elementCount, so it loses to any unblocked
                            // node. On equal scores the earlier list entry is kept. visited only
                            // records nodes already found unblocked, so they are not checked
                            // again.
                            while (!destination4.isEmpty()) {
                                // Worked example with 6 children and ready list [child 5, child
                                // 2], where child 2 has an unplaced predecessor. Child 5 scores 5,
                                // child 2 scores 6, and 5 > 6 is false, so entry 0, child 5, is
                                // taken.
                                int selected;
                                if (destination4.isEmpty()) {
                                    selected = -1;
                                } else if (destination4.size() == 1) {
                                    selected = 0;
                                } else {
                                    XmlOrderNode r0eVar6 = (XmlOrderNode) destination4.get(0);
                                    int i13 = r0eVar6.getElementIdx();
                                    if (!visited[i13]) {
                                        boolean blocked = false;
                                        for (Object predecessor : r0eVar6.getPredecessors()) {
                                            if (iArr2[((XmlOrderNode) predecessor).getElementIdx()] < 0) {
                                                blocked = true;
                                                break;
                                            }
                                        }
                                        if (blocked) {
                                            i13 = descriptor.getElementsCount();
                                        } else {
                                            visited[i13] = true;
                                        }
                                    }
                                    int i14 = 1;
                                    selected = 0;
                                    do {
                                        XmlOrderNode r0eVar7 = (XmlOrderNode) destination4.get(i14);
                                        int i15 = r0eVar7.getElementIdx();
                                        if (!visited[i15]) {
                                            boolean blocked2 = false;
                                            for (Object predecessor : r0eVar7.getPredecessors()) {
                                                if (iArr2[((XmlOrderNode) predecessor).getElementIdx()] < 0) {
                                                    blocked2 = true;
                                                    break;
                                                }
                                            }
                                            if (blocked2) {
                                                i15 = descriptor.getElementsCount();
                                            } else {
                                                visited[i15] = true;
                                            }
                                        }
                                        // Strictly greater, so on a tie the earlier entry in the
                                        // ready list keeps the selection.
                                        if (i13 > i15) {
                                            i13 = i15;
                                            selected = i14;
                                        }
                                        i14++;
                                    } while (i14 < destination4.size());
                                }
                                // Records the placement both ways. Placing child 4 as the first
                                // entry sets iArr[0] = 4 and iArr2[4] = 0. iArr2 is also what the
                                // blocked test above reads.
                                XmlOrderNode r0eVar = (XmlOrderNode) destination4.remove(selected);
                                int i16 = r0eVar.getElementIdx();
                                iArr[i8] = i16;
                                iArr2[i16] = i8;
                                i8++;
                                // A successor becomes ready only if it belongs to the current
                                // group and is not already queued. This keeps each node from being
                                // placed twice within a group.
                                for (XmlOrderNode r0eVar8 : (ArrayList<XmlOrderNode>) r0eVar.getSuccessors()) {
                                    // Every successor, in the group or not, is marked in the
                                    // matrix as coming after the node that was just placed.
                                    wrVarB.setOrderedAfter(r0eVar8.getElementIdx(), i16);
                                    if (marked[r0eVar8.getElementIdx()] && !destination4.contains(r0eVar8)) {
                                        destination4.add(r0eVar8);
                                    }
                                }
                            }
                        }
                    }
                    // The ChildrenInfo receives the child list, the attribute and particle
                    // counters, the child-to-position map iArr2 and the matrix built above.
                    int i17 = naturalIndexOfAttributes.element;
                    return new ChildrenInfo(fxdVar, schemaDescriptors2, i17 == Integer.MAX_VALUE ? -3 : i17,
                            naturalIndexOfParticles.element, iArr2, wrVarB);
                }
                // With no declared children order, each child gets a descriptor in natural index
                // order instead.
                boolean zE = constraintsFrom.getConfig().getPolicy().isStrictOtherAttributes();
                int defaultResolutionSymbol = zE ? Integer.MAX_VALUE : -1;
                int iE4 = descriptor.getElementsCount();
                ArrayList naturalSequence2 = new ArrayList<>(iE4);
                for (int i2 = 0; i2 < iE4; i2++) {
                    // Each child gets a fresh ParentInfo for its index. Its isValueChild and
                    // preferred fields are read after from returns.
                    ParentInfo parentInfo = new ParentInfo(constraintsFrom.getConfig(), fxdVar, i2, null, null, 56);
                    // Builds the child descriptor from the codec config and the ParentInfo for
                    // index i2.
                    XmlDescriptor child = XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(constraintsFrom, parentInfo, parentInfo, true);
                    // If several children are flagged as the value child, the last one wins.
                    if (Intrinsics.areEqual(parentInfo.isValueChild, Boolean.TRUE)) {
                        valueChildIndex = i2;
                    }
                    // A preferred map-entry child sets the default index, and a later one
                    // overwrites an earlier one. In strict mode an untouched Integer.MAX_VALUE is
                    // returned as -1.
                    if (parentInfo.preferred && child instanceof XmlAttributeMapDescriptor
                            || defaultResolutionSymbol < 0 && zE && child instanceof XmlAttributeMapDescriptor) {
                        defaultResolutionSymbol = i2;
                    }
                    naturalSequence2.add(child);
                }
                // The natural path passes null for both the position map and the matrix, which
                // marks that no reordering was computed.
                return new ChildrenInfo(fxdVar, naturalSequence2,
                        defaultResolutionSymbol == Integer.MAX_VALUE ? -1 : defaultResolutionSymbol, valueChildIndex, null, null);
            }
            // Wraps the decoder's string value in a new reader that carries its location info and
            // error context, so any parse error can refer to where the string came from.
            case 23: {
                XmlDecoderBase parserContext = (XmlDecoderBase) this.target;
                XmlDecoderBase.StringDecoder readerState = (XmlDecoderBase.StringDecoder) this.argument;
                // The reader is buffered by PseudoBufferedReader. Each invoke makes a new reader
                // that starts at the beginning of the string.
                return new PseudoBufferedReader(new StringXmlReader(parserContext, readerState.locationInfo, readerState.errorContext(), readerState.stringValue));
            }
            // Builds four lookup tables for decoding: polymorphic child names, element names,
            // attribute names, and the indices of wildcard children.
            case 25: {
                XmlDescriptor id03 = (XmlDescriptor) this.target;
                ((XmlCodecConfig) this.argument).getConfig();
                // A single name set shared by polymorphic children and element children, so a name
                // used in both places is reported as a duplicate.
                HashSet hashSet = new HashSet<>();
                QNameMap polymorphic = new QNameMap();
                QNameMap byName = new QNameMap();
                QNameMap attributes = new QNameMap();
                ArrayList anyIndices = new ArrayList<>();
                // The value child index is compared against each index in the loop, so at most one
                // child counts as the value child.
                int iC = XMLKt.getValueChild(id03);
                XmlTypeDescriptor u = id03.getTypeDescriptor();
                int iN2 = id03.getElementsCount();
                for (int i18 = 0; i18 < iN2; i18++) {
                    boolean z = i18 == iC;
                    // Each child is examined through its visible descendant or itself, so names
                    // and kinds come from the descriptor that actually appears in the XML.
                    XmlDescriptor childSafe2 = id03.getElementDescriptor(i18).getVisibleDescendantOrSelf$io_github_pdvrieze_xmlutil_serialization();
                    XmlSerialDescriptor xmlSerialDescriptor;
                    if (childSafe2 instanceof XmlSerialDescriptor
                            && (xmlSerialDescriptor = (XmlSerialDescriptor) childSafe2).isPolymorphic()) {
                        // Every polymorphic subtype of this child is keyed by its own name, and
                        // all of them map back to the same child index i18 through PolyInfo.
                        for (XmlDescriptor polyChild : (Collection<XmlDescriptor>) xmlSerialDescriptor.polymorphicChildren.values()) {
                            QName p;
                            // Textual polymorphic children of the value child are all keyed under
                            // the same "kotlin.String" name. A second such child therefore hits
                            // the duplicate check.
                            if (z && polyChild.getOutputKind().isTextual()) {
                                p = new QName("kotlin.String");
                            } else {
                                p = NameUtils.toQName(polyChild.getTagName());
                            }
                            if (!hashSet.add(p)) {
                                String str3 = "Duplicate name " + p + ":" + i18 + " as polymorphic child in "
                                        + u.getSerialDescriptor().getSerialName();
                                throw new IllegalStateException(str3.toString());
                            }
                            polymorphic.put(p, new PolyInfo(p, i18, polyChild));
                        }
                    } else {
                        if (childSafe2 instanceof ElementNode) {
                            ElementNode k0eVar3 = (ElementNode) childSafe2;
                            // Inline non-CDATA elements are keyed with an empty prefix and skip
                            // the shared-name duplicate check.
                            if (k0eVar3.isInline && !k0eVar3.isCData()) {
                                QName nameToQname = k0eVar3.qName();
                                // The name is copied with an empty prefix before it is used as the
                                // key. Worked example: a child whose qName has prefix p and local
                                // name item is stored under item in its namespace with no prefix.
                                byName.put(XMLKt.copy(nameToQname, ""), i18);
                                continue;
                            }
                        }
                        // Wildcard children go to anyIndices unless the type's kind is
                        // PolymorphicSerialKind. In that case they are keyed like ordinary children.
                        if (!(childSafe2 instanceof XmlContextualDescriptor) || u.getSerialDescriptor().getKind() instanceof PolymorphicSerialKind) {
                            // The effective output kind decides the table: attributes go into
                            // their own map, and every other kind goes into byName after the
                            // shared duplicate check.
                            if (childSafe2.getEffectiveOutputKind() == OutputKind.Attribute) {
                                // A second attribute with the same name is rejected; the first put
                                // returns null.
                                if (attributes.put(NameUtils.toQName(childSafe2.getTagName()), i18) == null) {
                                    continue;
                                }
                                ErrorBuilder.throwWith(new StringBuilder("Duplicate name ").append(childSafe2.getTagName()),
                                        " as child in ", u.getSerialDescriptor().getSerialName());
                            } else {
                                // The set add returns false if the name was already seen, which
                                // sends this child into the duplicate error instead of byName.
                                if (hashSet.add(childSafe2.getTagName())) {
                                    byName.put(NameUtils.toQName(childSafe2.getTagName()), i18);
                                    continue;
                                }
                                ErrorBuilder.throwWith(new StringBuilder("Duplicate name ").append(childSafe2.getTagName()),
                                        " as child in ", u.getSerialDescriptor().getSerialName());
                            }
                            return null;
                        }
                        // Indices are appended in ascending order because the loop runs from 0
                        // upward.
                        anyIndices.add(Integer.valueOf(i18));
                    }
                }
                // The wildcard indices are turned into an int array in the order they were
                // collected.
                return new XmlDescriptor.DecoderProperties(polymorphic, byName, attributes, CollectionsKt.toIntArray(anyIndices));
            }
            // Builds a new decoder for the given element node under the given codec config each
            // time it is called.
            case 26: {
                XmlCodecConfig context = (XmlCodecConfig) this.target;
                ElementNode elementNode = (ElementNode) this.argument;
                return new ElementNodeDecoder(context, elementNode);
            }
            // Builds a descriptive label from the map entry's tag name and the value's tag name.
            case 22: {
                XmlDecoderBase.TagDecoderBase mapEntryDecoder = (XmlDecoderBase.TagDecoderBase) this.target;
                XmlDescriptor valueNode = (XmlDescriptor) this.argument;
                // Worked example: entry tag entry and value tag value give the text Map value
                // entry/value.
                return "Map value " + mapEntryDecoder.getXmlDescriptor().getTagName() + "/" + valueNode.getTagName();
            }
            // Splits the decoder's text value on the list descriptor's delimiters.
            case 24: {
                XmlDecoderBase.TextualListDecoder cursor = (XmlDecoderBase.TextualListDecoder) this.target;
                XmlListDescriptor delimitedNode = (XmlListDescriptor) this.argument;
                // The text is passed through QNames.format before splitting, so the split works on
                // the formatted text, not on the raw value.
                String strQ = QNames.format(cursor.getTextValue());
                String[] strArr = delimitedNode.getDelimiters();
                // Passes a copy, so the split cannot change the node's delimiters array.
                return StringsKt.split(strQ, Arrays.copyOf(strArr, strArr.length), false, 0);
            }
            // Any kind without its own case lands here and casts target to XmlConfig and argument
            // to XmlTypeDescriptor.
            default: {
                XmlConfig moduleHolder = (XmlConfig) this.target;
                XmlTypeDescriptor typeBinding = (XmlTypeDescriptor) this.argument;
                // Asks the config's policy for the initial child reorder map of the type's serial
                // descriptor. The policy may return null, and case 21 treats a null order as the
                // natural-order path.
                return moduleHolder.getPolicy().initialChildReorderMap(typeBinding.getSerialDescriptor());
            }
        }
    }
}
