// Stand-in for Firebase Remote Config real-time client: the real-time stream client
package remoteconfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

public class RemoteConfigFetcher {
    public final Settings settings = new Settings();
    public boolean inProgress;
    public int status;
    public URL url;

    public static class Settings {
        private ConfigSettings current = new ConfigSettings();

        public ConfigSettings current() {
            return current;
        }

        public void update(int failures, Date throttleEnd) {
            current = new ConfigSettings();
            current.throttleEnd = throttleEnd;
        }
    }

    public interface StreamHandler {
        void handle() throws IOException;
    }

    public boolean shouldFetch() {
        return url != null && !inProgress;
    }

    public HttpURLConnection openConnection() throws IOException {
        return (HttpURLConnection) url.openConnection();
    }

    public StreamHandler createHandler(HttpURLConnection connection) {
        return () -> connection.getInputStream().close();
    }

    public static void disconnect(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean isRetryableStatus(Integer code) {
        return code == 408 || code == 429 || code == 502 || code == 503 || code == 504;
    }

    public void saveFetchTime(Date date) {
        settings.update(1, date);
    }

    public static String readErrorBody(InputStream stream) {
        if (stream == null) {
            return "";
        }
        StringBuilder body = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                body.append(line);
            }
        } catch (IOException e) {
            return body.toString();
        }
        return body.toString();
    }

    public void notifySuccess() {
    }

    public void notifyFailure() {
    }
}
