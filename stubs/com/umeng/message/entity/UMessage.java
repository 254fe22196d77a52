// Stand-in for com.umeng.message.entity.UMessage (Umeng push SDK, not served by any registry).
// A push message as the Umeng push host delivers it, JSON of the form
//   {"msg_id": "...", "display_type": "notification" | "custom",
//    "body": {"title": "...", "text": "...", "ticker": "...", "custom": "..."},
//    "extra": {"key": "value", ...}}
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {

    public String msg_id;
    public String display_type;
    public String title;
    public String text;
    public String ticker;
    /** The custom payload (a string, often JSON itself). */
    public String custom;
    /** The key/value pairs of "extra"; null when the message has none. */
    public Map<String, String> extra;

    /** Fails with JSONException when the message has no "body" object. */
    public UMessage(JSONObject json) throws JSONException {
        msg_id = json.optString("msg_id", null);
        display_type = json.optString("display_type", null);
        JSONObject body = json.getJSONObject("body");
        title = body.optString("title", null);
        text = body.optString("text", null);
        ticker = body.optString("ticker", null);
        custom = body.optString("custom", null);
        JSONObject extraJson = json.optJSONObject("extra");
        if (extraJson != null) {
            extra = new HashMap<>();
            Iterator<String> keys = extraJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                extra.put(key, extraJson.optString(key, null));
            }
        }
    }
}
