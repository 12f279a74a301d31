// A toggle's on/off state as the unbuilt code reads it: PreferenceFlowEmitterUnbuiltKinds kind 0 emits isOn();
// ToggleNodeElement hands it to its node and compares it; FlowSessionHandler passes it to the item group.
// Written from those uses; nothing in the tree implements it yet.
package unnamed

interface ToggleState {
    fun isOn(): Boolean
}
