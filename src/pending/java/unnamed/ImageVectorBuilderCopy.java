/*
 * Collects the settings and nested groups of a Compose ImageVector and builds the vector from them
 * once. Groups sit on a stack whose bottom entry is the root. pushGroup adds a group to the stack.
 * popGroup removes the top group and adds it as a child of the group now on top. build closes
 * every open group down to the root and then creates the ImageVector. After build, each of the
 * three methods calls ImageVectorChecks.fail with a single-use message.
 */
package unnamed;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilderCopy {
    /**
     * Set by build after the vector has been created. pushGroup, popGroup and build all check it
     * before doing anything.
     */
    public boolean isBuilt;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * The stack of groups still open. Index 0 is always rootGroup, and the last element is the
     * group that receives children when a group is popped.
     */
    public final ArrayList groupStack;
    public final GroupParams rootGroup;

    /**
     * Each bit set in defaultsMask replaces one argument with a default. 0x20 makes the tint the
     * unspecified color, 0x40 sets blend mode 5, and 0x80 turns auto-mirroring off. For example, a
     * mask of 0xE0 ignores tintColor, tintBlendMode and autoMirrorArg.
     */
    public ImageVectorBuilderCopy(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirrorArg, int defaultsMask) {
        if ((defaultsMask & 0x20) != 0) {
            Color.Companion.getClass();
            tintColor = InlineClassCalls.getUnspecified();
        }
        if ((defaultsMask & 0x40) != 0) {
            BlendMode.Companion.getClass();
            tintBlendMode = 5;
        }
        boolean mirror = (defaultsMask & 0x80) != 0 ? false : autoMirrorArg;
        // When bit 1 is set the name is the empty string; otherwise it is "emptyImageVector". No
        // name argument is taken.
        name = (defaultsMask & 1) != 0 ? "" : "emptyImageVector";
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        autoMirror = mirror;
        this.groupStack = new ArrayList<>();
        // The root is pushed here, so the stack is never empty before build.
        rootGroup = new GroupParams(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
        this.groupStack.add(rootGroup);
    }

    /**
     * Pushes a group with an identity transform, meaning no rotation, a scale of 1 and no
     * translation, and keeps only the name and clip path.
     */
    public static void pushDefaultGroup(ImageVectorBuilderCopy builder, String name, List clipPathData) {
        builder.pushGroup(name, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPathData);
    }

    public final void pushGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData) {
        if (isBuilt) {
            ImageVectorChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        GroupParams group = new GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData, 512);
        groupStack.add(group);
    }

    public final ImageVector build() {
        if (isBuilt) {
            ImageVectorChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Closes every group still open. For example, with the stack [root, A, B], B is popped
        // into A's children, then A is popped into the root's children, and only the root remains.
        while (this.groupStack.size() > 1) {
            popGroup();
        }
        GroupParams root = this.rootGroup;
        String groupName = root.name;
        float rotate = root.rotate;
        float pivotX = root.pivotX;
        float pivotY = root.pivotY;
        float scaleX = root.scaleX;
        float scaleY = root.scaleY;
        float translateX = root.translateX;
        float translateY = root.translateY;
        List clipPathData = root.clipPathData;
        ArrayList children = root.children;
        GroupData rootData = new GroupData(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData, children);
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        String vectorName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float vpWidth = this.viewportWidth;
        float vpHeight = this.viewportHeight;
        long tint = this.tintColor;
        ImageVector vector = new ImageVector(vectorName, width, height, vpWidth, vpHeight, rootData, tint, blendMode, mirror);
        // The flag is set only after the vector has been created, so later calls to push, pop or
        // build hit the single-use check.
        isBuilt = true;
        return vector;
    }

    public final void popGroup() {
        if (isBuilt) {
            ImageVectorChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = this.groupStack;
        // Needs at least one pushed group above the root. If only the root is left, the remove
        // empties the list and get(-1) throws IndexOutOfBoundsException.
        GroupParams popped = (GroupParams) stack.remove(stack.size() - 1);
        ((GroupParams) stack.get(stack.size() - 1)).children.add(new GroupData(popped.name, popped.rotate, popped.pivotX, popped.pivotY, popped.scaleX, popped.scaleY, popped.translateX, popped.translateY, popped.clipPathData, popped.children));
    }
}
