/*
 * Carries an error for an asset pack. The first two constructor arguments go to the coded base
 * exception, and the last four fill the public fields.
 */
package adsloader;

import ads.mediation.CodedException;

public final class AssetPackException extends CodedException {

    public final int errorCode;
    public final long sizeBytes;
    public final String packName;
    public final String detail;

    public AssetPackException(int errorCode, String detail, int sizeBytes, long errorCode2, String packName, String detail2) {
        super(errorCode, detail);
        this.errorCode = sizeBytes;
        this.sizeBytes = errorCode2;
        this.packName = packName;
        this.detail = detail2;
    }
}
