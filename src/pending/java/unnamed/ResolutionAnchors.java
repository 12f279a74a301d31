package unnamed;

public abstract class ResolutionAnchors {
    public static final NamedKey resolutionAnchorProvider = new NamedKey("ResolutionAnchorProvider", 0);
}
