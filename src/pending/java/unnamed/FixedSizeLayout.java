package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedSizeLayout extends o47 implements z56 {
    public Function1 content;
    public boolean flag;

    @Override
    public final boolean V0() {
        return false;
    }

    @Override
    public final h07 e(i07 mds, c07 measureable, long p3) {
        // 按子元素测得的尺寸进行布局
        hf8 constraints = measureable.r(p3);
        // The layout takes exactly the child's measured width and height; content and flag are not
        // read here.
        int width = constraints.a;
        int height = constraints.b;
        bv6 block = new bv6(12, this, constraints);
        h07 measureResult = mds.n0(width, height, kf3.a, block);
        return measureResult;
    }
}
