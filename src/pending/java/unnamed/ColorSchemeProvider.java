package unnamed;

/**
 * Adds one member to lw5: the current scheme, returned as a CombinedListener.
 */
public interface ColorSchemeProvider extends lw5 {
   CombinedListener getScheme();
}
