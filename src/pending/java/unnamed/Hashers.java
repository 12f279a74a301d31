package unnamed;

public abstract class Hashers {

    /**
     * Each shared instance pairs its own function with a fixed int constant and is built once when
     * the class loads.
     */
    public static final ComposableBlock firstHasher = new ComposableBlock(
            new ComposeBlockFunction(19), -1727991724, false);

    public static final ComposableBlock secondHasher = new ComposableBlock(
            new ComposeBlockFunction(20), 374672075, false);

    public static final ComposableBlock thirdHasher = new ComposableBlock(
            new ComposeFunction2(21), 257188421, false);
}
