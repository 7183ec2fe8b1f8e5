// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
