/*
 * Builds semantics passes for one LayoutNode and forwards semantics changes to registered autofill
 * holders. createPass returns a new unmerged SemanticsNode over root each time. applyChanges walks
 * the holders in changes and, for each one, compares an earlier SemanticsConfiguration with the
 * node's current one. It tells the platform autofill manager about visibility and value changes
 * and keeps the holder's currentlyDisplayedIDs in step with the MARKER key. changes starts empty
 * with room for two holders.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.autofill.ContentDataType;
import androidx.collection.MutableIntSet;
import androidx.compose.ui.autofill.AndroidAutofillManager;
import androidx.compose.ui.autofill.PlatformAutofillManager;
import androidx.collection.MutableObjectList;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutDiffer {

  /**
   * The LayoutNode given to every SemanticsNode that createPass builds.
   */
  public final LayoutNode modifier;
  public final EmptySemanticsModifier root;
  public final MutableIntObjectMap tree;
  /**
   * Holds AndroidAutofillManager instances, cast one by one in applyChanges. It starts empty with
   * capacity 2 and grows as holders are added.
   */
  public final MutableObjectList changes;
  public LayoutDiffer(
          final LayoutNode modifier,
          final EmptySemanticsModifier root,
          final MutableIntObjectMap tree
  ) {
    this.modifier = modifier;
    this.root = root;
    this.tree = tree;

    this.changes = new MutableObjectList(2);
  }
  /**
   * The false argument disables merging. Each call pairs root and modifier with a new empty
   * SemanticsConfiguration, so callers never share a configuration.
   */
  public final SemanticsNode createPass() {
    SemanticsConfiguration state = new SemanticsConfiguration();
    return new SemanticsNode(this.root, false, this.modifier, state);
  }

  /**
   * For every registered holder, compares newState with newNode's current state and reports
   * availability, value and marker changes to that holder.
   */
  public final void applyChanges(LayoutNode newNode, SemanticsConfiguration newState) {
    MutableObjectList changes = this.changes;
    Object[] items = changes.content;
    // size is read once, so holders added while the loop runs are not visited.
    int count = changes.getSize();

    for (int i = 0; i < count; i++) {
      // An element of any other type throws ClassCastException at this cast.
      AndroidAutofillManager holder = (AndroidAutofillManager) items[i];
      holder.getClass();
      // The node's current configuration and id are read again for each holder, but they come from
      // the same node every time.
      SemanticsConfiguration nodeState = newNode.getSemanticsConfiguration();
      int nodeId = newNode.getSemanticsId();
      PlatformAutofillManager autofill = holder.platformAutofillManager;
      AndroidComposeView owner = holder.view;

      // Either state may be null, and its type then reads as null.
      AutofillDataType stateType = newState != null ? (AutofillDataType) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(newState, PreferenceKeysHolder.DATA_TYPE) : null;
      AutofillDataType nodeType = nodeState != null ? (AutofillDataType) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(nodeState, PreferenceKeysHolder.DATA_TYPE) : null;

      AutofillDataType.Companion.getClass();
      ContentDataType noneType = DefaultHolders.NONE;
      // A NONE-typed node reports unavailable only when the other side was not NONE. It then skips
      // all text, check and content comparisons.
      if (Intrinsics.areEqual(nodeType, noneType)) {
        if (!Intrinsics.areEqual(stateType, noneType)) {
          autofill.notifyViewVisibilityChanged(owner, nodeId, false);
        }
      } else {
        // Example: a state typed NONE and a node typed TEXT report the node as visible (true)
        // before its values are compared.
        if (Intrinsics.areEqual(stateType, noneType) && !Intrinsics.areEqual(nodeType, noneType)) {
          autofill.notifyViewVisibilityChanged(owner, nodeId, true);
        }

        String stateText = null;
        if (newState != null) {
          // Only the plain text of the AnnotatedString is compared, so changes only in styling or
          // annotations are not reported.
          AnnotatedString stateInfo = (AnnotatedString) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(newState, PreferenceKeysHolder.TEXT_VALUE);
          if (stateInfo != null) {
            stateText = stateInfo.getText();
          }
        }

        String nodeText = null;
        if (nodeState != null) {
          AnnotatedString nodeInfo = (AnnotatedString) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(nodeState, PreferenceKeysHolder.TEXT_VALUE);
          if (nodeInfo != null) {
            nodeText = nodeInfo.getText();
          }
        }

        // Texts are compared by reference. A missing old text means newly available, and a missing
        // node text means unavailable. Values are sent only for TEXT nodes.
        if (stateText != nodeText) {
          if (stateText == null) {
            autofill.notifyViewVisibilityChanged(owner, nodeId, true);
          } else if (nodeText == null) {
            autofill.notifyViewVisibilityChanged(owner, nodeId, false);
          } else if (Intrinsics.areEqual(nodeType, DefaultHolders.TEXT)) {
            autofill.notifyValueChanged(owner, nodeId, StateConverters.fromText(nodeText));
          }
        }

        // ToggleableState is an enum, so the identity comparison below matches equality.
        ToggleableState stateCheck = newState != null ? (ToggleableState) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(newState, PreferenceKeysHolder.CHECK_VALUE) : null;
        ToggleableState nodeCheck = nodeState != null ? (ToggleableState) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(nodeState, PreferenceKeysHolder.CHECK_VALUE) : null;
        if (stateCheck != nodeCheck) {
          if (stateCheck == null) {
            autofill.notifyViewVisibilityChanged(owner, nodeId, true);
          } else if (nodeCheck == null) {
            autofill.notifyViewVisibilityChanged(owner, nodeId, false);
          } else if (Intrinsics.areEqual(nodeType, DefaultHolders.TOGGLE)) {
            // Ordinal 0 sends true and 1 sends false; any other ordinal sends nothing.
            int ordinal = nodeCheck.ordinal();
            Boolean checked;
            switch (ordinal) {
              case 0:
                checked = Boolean.TRUE;
                break;
              case 1:
                checked = Boolean.FALSE;
                break;
              // Ordinal 2 is Indeterminate in ToggleableState, which has no boolean value to send.
              default:
                checked = null;
                break;
            }

            if (checked != null) {
              autofill.notifyValueChanged(owner, nodeId, StateConverters.fromBoolean(checked));
            }
          }
        }

        // Unlike text, content is compared with equals, and a value change is sent whatever the
        // node's type. The current content must be a Holder2, or the cast throws
        // ClassCastException.
        FillableData stateContent = newState != null ? (FillableData) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(newState, PreferenceKeysHolder.CONTENT_VALUE) : null;
        FillableData nodeContent = nodeState != null ? (FillableData) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(nodeState, PreferenceKeysHolder.CONTENT_VALUE) : null;

        if (!Intrinsics.areEqual(stateContent, nodeContent)) {
          if (stateContent == null) {
            autofill.notifyViewVisibilityChanged(owner, nodeId, true);
          } else if (nodeContent == null) {
            autofill.notifyViewVisibilityChanged(owner, nodeId, false);
          } else {
            autofill.notifyValueChanged(owner, nodeId, ((Holder2) nodeContent).value);
          }
        }
      }

      // Marker changes run for every node, NONE-typed ones included. Newly marked ids are inserted
      // and unmarked ones removed.
      boolean wasMarked = newState != null && newState.contains(PreferenceKeysHolder.MARKER);
      boolean isMarked = nodeState != null && nodeState.contains(PreferenceKeysHolder.MARKER);

      if (wasMarked != isMarked) {
        // The marker set is per holder, so each holder tracks its own displayed ids.
        MutableIntSet sink = holder.currentlyDisplayedIDs;

        if (isMarked) {
          // Example: the old state lacks MARKER and the node now has it, so nodeId is added. In
          // the reverse case it is removed.
          sink.add(nodeId);
        } else {
          sink.remove(nodeId);
        }
      }
    }
  }
}
