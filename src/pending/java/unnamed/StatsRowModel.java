package unnamed;

/**
 * The values of a stats row (StatsContentLambda's default case): two counts, each shown with its
 * plural text, and two details that are always shown.
 */
public final class StatsRowModel {
    public final int firstCount;
    public final int secondCount;
    public final String firstDetail;
    public final String secondDetail;

    public StatsRowModel(int firstCount, int secondCount, String firstDetail, String secondDetail) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
    }
}
