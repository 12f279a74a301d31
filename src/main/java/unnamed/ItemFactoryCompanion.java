package unnamed;

/* The companion object of ItemFactory (ItemFactory.Companion); no caller uses a member of it. */
public final class ItemFactoryCompanion {
    public static final ItemFactoryCompanion INSTANCE = new ItemFactoryCompanion();

    private ItemFactoryCompanion() {
    }
}
