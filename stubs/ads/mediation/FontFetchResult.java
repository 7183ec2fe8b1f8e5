// Stand-in for androidx.core font and resource internals: FontsContractCompat.FontFamilyResult
package ads.mediation;

import androidx.core.provider.FontsContractCompat.FontInfo;

public class FontFetchResult {
    public final int statusCode;
    public final FontInfo[] fonts;
    public final int kind;

    public FontFetchResult(int statusCode, FontInfo[] fonts, int kind) {
        this.statusCode = statusCode;
        this.fonts = fonts;
        this.kind = kind;
    }
}
