/*
 * Holds app-wide mutable static strings: ad identifiers, two string flags, and the promotion texts
 * and links that PromoteActivity shows.
 */
package app.player;

public class AdConfig {

    public static String promoFlag = "1";

    public static String adMobAppId = "YOUR_ADMOB_APP_ID";

    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";

    public static String nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";



    public static String adFlag = "0";
    //promote ads
    public static String promoIconUrl = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    /**
     * Title, description and both image links are read once in PromoteActivity.onCreate, while
     * promoUrl is read only when the image is tapped.
     */
    public static String promoTitle = "Promote App Example";
    public static String promoDescription = "Ini mah hanya contoh saja promosi iklan via json";
    public static String promoImageUrl = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String promoUrl = "https://www.google.com/";
}
