package unnamed;

/**
 * Declares nothing itself and only joins p71 and SourceBase into one type.
 */
public interface CombinedSource2 extends p71, SourceBase {}
