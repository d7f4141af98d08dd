// Stand-in for Accompanist's MutablePermissionState: one permission's status, read from the activity.
package v5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.ComposerImpl;

public final class j_2 implements k_2 {
    /** The permission's name. */
    public final String a;
    private final Context context;
    private final Activity activity;
    private final ComposerImpl composer = ComposerImpl.current();
    private l_2 status;
    /** This permission's own launcher while composed (v5.h_2); the app asks through v5.c_2. */
    b.i_2 launcher;

    public j_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = readStatus();
    }

    @Override
    public l_2 a() {
        return status;
    }

    /** Reads the status again; a change recomposes the screen. */
    void refresh() {
        l_2 now = readStatus();
        if (!now.equals(status)) {
            status = now;
            composer.invalidate();
        }
    }

    private l_2 readStatus() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return l_2.b_2.a;
        }
        return new l_2.a_2(activity.shouldShowRequestPermissionRationale(a));
    }
}
