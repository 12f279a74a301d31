/*
 * Holds one shared instance in INSTANCE; the class has no other members.
 */
package unnamed;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
}
