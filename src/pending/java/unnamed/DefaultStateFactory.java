package unnamed;

public abstract class DefaultStateFactory {


    /**
     * Returns a new kl6 wrapping WorkData.b on every call.
     */
    public static kl6 createDefault() {

        final kl6 v = new kl6(WorkData.b);
        return v;
    }

}
