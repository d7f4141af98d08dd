// Stand-in for ActivityResultContracts.RequestPermission: asks for one permission, answers whether it was granted.
package d;

import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 extends ActivityResultContract<String, Boolean> {
    @Override
    public String[] permissions(String permission) {
        return new String[] {permission};
    }

    @Override
    public Boolean parseResult(String[] permissions, int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
