// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: DataSource.Factory
package ads.mediation;

public interface DataSourceFactory {
    TransferDataSource createDataSource();
}
