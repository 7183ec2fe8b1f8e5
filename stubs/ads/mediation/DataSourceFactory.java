// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): DataSource.Factory
package ads.mediation;

public interface DataSourceFactory {
    TransferDataSource createDataSource();
}
