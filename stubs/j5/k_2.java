// Stand-in for lottie-compose's LottieCompositionSpec: where a composition comes from (d_2: a raw resource).
package j5;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public interface k_2 {
    f5.b_2 load(Context context);

    /** RawRes: a Lottie JSON file in res/raw. */
    class d_2 implements k_2 {
        private final int resId;

        public d_2(int resId) {
            this.resId = resId;
        }

        @Override
        public f5.b_2 load(Context context) {
            // Loads synchronously and throws IllegalStateException on a bad resource, unlike
            // lottie-compose, which loads asynchronously and reports failure in its result.
            try (InputStream in = context.getResources().openRawResource(resId)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return new f5.b_2(new JSONObject(bytes.toString(StandardCharsets.UTF_8.name())));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Cannot read Lottie resource " + resId, e);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof d_2 && ((d_2) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
