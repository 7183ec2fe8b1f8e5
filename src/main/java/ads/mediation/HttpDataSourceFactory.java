package ads.mediation;

/**
 * Creates HTTP data sources from the mutable header builder and the timeouts, which default to
 * 8000 ms and are read anew on each call.
 */
public final class HttpDataSourceFactory implements DataSourceFactory {
    public final ValueBuilder headers = new ValueBuilder();
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;

    @Override
    public final TransferDataSource createDataSource() {
        return new HttpDataSourceImpl(null, connectTimeoutMs, readTimeoutMs, false, headers);
    }
}
