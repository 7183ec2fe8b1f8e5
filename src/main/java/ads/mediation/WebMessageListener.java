/*
 * Callback that receives web messages either as plain strings or as JSON objects.
 */
package ads.mediation;

import org.json.JSONObject;

public interface WebMessageListener {
    void onMessage(String message);

    void onJsonMessage(JSONObject json);
}
