/*
 * Names the five scaffold regions, from top bar to bottom bar.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScaffoldSlot() {
    }
}
