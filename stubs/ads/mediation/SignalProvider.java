// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

import app.connection.ConnectionStatus;
import app.errors.AdLoadError;
import java.io.File;

public interface SignalProvider {
    default void onVisibilityChanged(boolean visible) {
    }
    default void onSuccess(Object result) {
    }
    default void onFailure(Throwable error) {
    }
    default void onConnectionFailed(ConnectionStatus status) {
    }
    default Object insertOfflinePing(Object obj) {
        return null;
    }
    default File getVolleyCacheDir() {
        return null;
    }
    default void onEngineUnavailable() {
    }
    default void onMediationError(AdLoadError error) {
    }
    default void onMetadata(TimestampSource timestampSource, OutputSink outputSink, TrackIdSource trackIdSource) {
    }
    default ListenableResult awaitSignal() {
        return null;
    }
    default void parseTransportStream(ByteCursor cursor) {
    }
    default void dispatchLogEvent(EngineHandle engine) {
    }
}
