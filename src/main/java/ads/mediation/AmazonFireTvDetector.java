/*
 * Works out once, at class load, whether the build manufacturer and the model both match the
 * listed strings exactly.
 */
package ads.mediation;

public abstract class AmazonFireTvDetector {
    public static final boolean IS_FIRE_TV;

    static {
        boolean fireTv = false;
        if ("Amazon".equals(BuildInfo.MANUFACTURER)) {
            String str = BuildInfo.MODEL;
            if ("AFTM".equals(str) || "AFTB".equals(str)) {
                fireTv = true;
            }
        }
        IS_FIRE_TV = fireTv;
    }
}
