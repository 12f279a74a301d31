/*
 * Marker interface that adds no members to StateHolderBase.
 */
package unnamed;

public interface ScreenStateHolder extends StateHolderBase {
}
