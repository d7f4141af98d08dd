// Stand-in for ActivityResultContracts.RequestMultiplePermissions: asks for several, answers permission -> granted.
package d;

import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public String[] permissions(String[] permissions) {
        return permissions;
    }

    @Override
    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
