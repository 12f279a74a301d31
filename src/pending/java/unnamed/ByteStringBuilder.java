/*
 * Builds a depth-balanced rope from byte strings. add folds smaller pieces already on the stack
 * into RopeNode concatenations, then pushes each balanced piece. Unbalanced RopeNodes are split,
 * and their halves are added in turn. The stack must be assigned before the first add, because
 * nothing here creates it. From bottom to top, the stack holds the pieces in left-to-right byte
 * order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Stack;

public final class ByteStringBuilder {
    public Stack stack;

    public void add(ByteStringBase byteString) {
        if (byteString.isBalanced()) {
            int size = byteString.size();
            int[] minLengths = RopeNode.minLengthByDepth;
            // Index of the largest minimum length that does not exceed the size
            int depth = Arrays.binarySearch(minLengths, size);
            // When the search misses, binarySearch returns -(insertion point)-1, and these two
            // steps map that to insertion point minus one. For example, -4 becomes -3 and then 2,
            // so depth indexes the last entry below size.
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            // This is the minimum length one depth deeper; a stack top shorter than this is merged
            // instead of being left beside the new piece.
            int balanceCutoff = minLengths[depth + 1];

            Stack stack = this.stack;

            if (!stack.isEmpty() && ((ByteStringBase) stack.peek()).size() < balanceCutoff) {
                int value = minLengths[depth];
                ByteStringBase node1 = (ByteStringBase) stack.pop();

                // Older short entries become the left side, which keeps the bytes in order.
                while (!stack.isEmpty() && ((ByteStringBase) stack.peek()).size() < value) {
                    node1 = new RopeNode((ByteStringBase) stack.pop(), node1);
                }

                RopeNode node = new RopeNode(node1, byteString);

                // Keep absorbing the stack top while it is shorter than the minimum length one
                // depth above the merged node's own depth.
                while (!stack.isEmpty()) {
                    int[] lengths = RopeNode.minLengthByDepth;
                    int nodeDepth = Arrays.binarySearch(lengths, node.totalLength);
                    if (nodeDepth < 0) {
                        nodeDepth++;
                        nodeDepth = -nodeDepth - 1;
                    }
                    nodeDepth++;
                    int nextCutoff = lengths[nodeDepth];
                    if (((ByteStringBase) stack.peek()).size() >= nextCutoff) {
                        break;
                    }
                    node = new RopeNode((ByteStringBase) stack.pop(), node);
                }

                stack.push(node);
                return;
            } else {
                stack.push(byteString);
                return;
            }

        } else if (byteString instanceof RopeNode) {
            RopeNode node = (RopeNode) byteString;
            // The left half is added before the right so the bytes stay in order.
            this.add(node.left);
            this.add(node.right);
            return;

        } else {
            String s = String.valueOf(byteString.getClass());
            CoroutineErrors.throwIllegalArgumentMessage(
                    IllegalStateHelper.buildMessage(
                            new StringBuilder(
                                    s.length() + 49
                            ),
                            "Has a new type of ByteString been created? Found ",
                            s
                    )
            );
        }
    }
}
