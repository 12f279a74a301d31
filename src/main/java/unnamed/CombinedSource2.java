/*
 * Combines Kotlin's callable member descriptor and deserialized member descriptor contracts into
 * one interface type, adding no members.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface CombinedSource2 extends CallableMemberDescriptor, DeserializedMemberDescriptor {}
