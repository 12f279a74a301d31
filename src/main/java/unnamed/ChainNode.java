/*
 * An immutable singly linked list node that holds a KotlinType; a null next ends the chain.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ChainNode {
    public final KotlinType value;
    public final ChainNode next;

    public ChainNode(final KotlinType value, final ChainNode next) {
        this.value = value;
        this.next = next;
    }
}
