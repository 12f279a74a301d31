/*
 * Builds and refreshes the semantics node of a legacy core text field from ten input values.
 * create copies every value into a new node and hands the selection manager an autofill callback
 * bound to that node. update overwrites the node's fields, then asks the layout node to rebuild
 * semantics when enabled, editability, IME options or the password flag changed, or whenever a
 * selection is active. equals and hashCode decide whether the modifier framework treats a new
 * element as a change that needs update.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.focus.FocusRequester

/**
 * Each constructor property has a same-named field on the node; create and update are the only
 * places that copy them across.
 */
class CoreTextFieldSemanticsElement(
    val transformedText: ssc,
    val value: TextFieldValue,
    val state: LegacyTextFieldState,
    val readOnly: Boolean,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: TextFieldSelectionManager,
    val imeOptions: ImeOptions,
    val focusRequester: FocusRequester
) : ModifierNodeElement<CoreTextFieldSemanticsModifierNode>() {

    override fun create(): CoreTextFieldSemanticsModifierNode {
        val node = CoreTextFieldSemanticsModifierNode()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.readOnly = readOnly
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        // The manager's callback is tied to the node just created; on update it is replaced only
        // when the manager instance changes.
        manager.requestAutofillAction = CoreTextFieldCallback(node, 4)
        return node
    }

    override fun update(node: CoreTextFieldSemanticsModifierNode) {
        val n = node as CoreTextFieldSemanticsModifierNode
        // Old values are read before the fields are overwritten, so the checks below compare
        // against the previous state.
        val oldEnabled = n.enabled
        val oldReadOnly = n.readOnly
        // Editability combines two flags, so enabled=true with readOnly going from false to true
        // leaves enabled unchanged but turns editable from true to false, and the second check in
        // the condition below catches it.
        val oldEditable = oldEnabled && !oldReadOnly
        val oldImeOptions = n.imeOptions
        val oldManager = n.manager
        val oldPassword = n.isPassword
        val newEditable = enabled && !readOnly

        n.transformedText = transformedText
        n.value = value
        n.state = state
        n.readOnly = readOnly
        n.enabled = enabled
        n.offsetMapping = offsetMapping
        n.manager = manager
        n.imeOptions = imeOptions
        n.focusRequester = focusRequester

        // The last clause makes any non-collapsed selection, for example a range from 2 to 5,
        // invalidate semantics on every update even when no other value changed; a caret-only
        // value such as 3 to 3 skips it.
        if (enabled != oldEnabled ||
            newEditable != oldEditable ||
            !(imeOptions == oldImeOptions) ||
            isPassword != oldPassword ||
            !value.range.collapsed
        ) {
            // Invalidation goes through the node's layout node, so semantics are recomputed there
            // after the new field values are already in place.
            Objects2.requireLayoutNode(n).invalidateSemantics()
        }
        // This is a reference check: a new manager that merely equals the old one still gets a
        // fresh callback.
        if (manager !== oldManager) {
            manager.requestAutofillAction = CoreTextFieldCallback(n, 0)
        }
    }

    /**
     * A false result here is what makes the modifier framework call update with this element; a
     * true result keeps the existing node untouched.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreTextFieldSemanticsElement) return false

        if (transformedText != other.transformedText) return false
        if (!(value == other.value)) return false
        // state and manager compare by identity and the rest by equality; identical objects share
        // a hash code, so hashCode stays consistent.
        if (state !== other.state) return false
        if (readOnly != other.readOnly) return false
        if (enabled != other.enabled) return false
        if (isPassword != other.isPassword) return false
        if (offsetMapping != other.offsetMapping) return false
        if (manager !== other.manager) return false
        if (!(imeOptions == other.imeOptions)) return false
        if (!(focusRequester == other.focusRequester)) return false
        return true
    }

    /**
     * Fields are folded in the same order equals checks them, each step multiplying the running
     * result by 31 before adding the next field's hash.
     */
    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + isPassword.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    /**
     * The text starts with the modifier's name, not the element's class name, and lists the fields
     * in constructor order.
     */
    override fun toString(): String {
        return buildString {
            append("CoreTextFieldSemanticsModifier(")
            append("transformedText=").append(transformedText)
            append(", value=").append(value)
            append(", state=").append(state)
            append(", readOnly=").append(readOnly)
            append(", enabled=").append(enabled)
            append(", isPassword=").append(isPassword)
            append(", offsetMapping=").append(offsetMapping)
            append(", manager=").append(manager)
            append(", imeOptions=").append(imeOptions)
            append(", focusRequester=").append(focusRequester)
            append(")")
        }
    }
}
