package unnamed;

/**
 * The values of a stats card (StatsContentLambda case 1): two counts, each shown with its plural
 * text, and two details, each shown only while its flag is set.
 */
public final class StatsCardModel {
    public final int firstCount;
    public final int secondCount;
    public final boolean showFirstDetail;
    public final String firstDetail;
    public final boolean showSecondDetail;
    public final String secondDetail;

    public StatsCardModel(int firstCount, int secondCount, boolean showFirstDetail, String firstDetail, boolean showSecondDetail, String secondDetail) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.showFirstDetail = showFirstDetail;
        this.firstDetail = firstDetail;
        this.showSecondDetail = showSecondDetail;
        this.secondDetail = secondDetail;
    }
}
