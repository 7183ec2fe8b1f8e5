package ads.mediation;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/**
 * Extends DataSource with opening by DataSpec, transfer listener registration, and access to the
 * response headers and URI.
 */
public interface TransferDataSource extends DataSource {
    long open(DataSpec dataSpec) throws IOException;
    void addTransferListener(TransferListener transferListener);
    Map getResponseHeaders();
    Uri getUri();
    void close() throws IOException;
}
