// Stand-in for com.airbnb.lottie.LottieComposition: what the placeholder needs from a Lottie JSON file.
package f5;

import android.graphics.Color;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b_2 {
    public final int width;
    public final int height;
    public final String name;
    /** Colour of the first solid layer, grey when there is none. */
    public final int color;
    public final float durationMillis;

    public b_2(JSONObject json) {
        width = json.optInt("w");
        height = json.optInt("h");
        name = json.optString("nm");
        durationMillis = (float) ((json.optDouble("op") - json.optDouble("ip")) / json.optDouble("fr") * 1000);
        int solid = Color.GRAY;
        JSONArray layers = json.optJSONArray("layers");
        for (int i = 0; layers != null && i < layers.length(); i++) {
            JSONObject layer = layers.optJSONObject(i);
            if (layer != null && layer.optInt("ty") == 1 && layer.has("sc")) {
                solid = Color.parseColor(layer.optString("sc"));
                break;
            }
        }
        color = solid;
    }
}
