package unnamed;

public final class ArrayCollector extends ChannelSpec {
    public static final ArrayCollector INSTANCE = new ArrayCollector(0, 1, 1);

    @Override
    public final void render(RenderContext context, Applier applier, Bundle2 bundle2, Surface surface, PageSource index) {
        for (Object obj : (Object[]) context.getValue(0)) {
            applier.insert(obj);
        }
    }

    public ArrayCollector(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
