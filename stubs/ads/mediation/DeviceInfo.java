// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public class DeviceInfo {
    private final String id;
    private final int stateCode;
    private final String origin;
    private final Long interval;

    public DeviceInfo(String id, int stateCode, String origin, Long interval) {
        this.id = id;
        this.stateCode = stateCode;
        this.origin = origin;
        this.interval = interval;
    }

    public String getId() {
        return id;
    }

    public int getStateCode() {
        return stateCode;
    }

    public String getOrigin() {
        return origin;
    }

    public Long getInterval() {
        return interval;
    }
    // mediation: added
    public static int SDK_INT;
    public static int sdkInt;
    // mediation: end
}
