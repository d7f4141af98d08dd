// Stand-in for androidx.activity.result.ActivityResultLauncher: asks the activity for permissions, hands back the answer.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class i_2 implements RememberObserver {
    private final ActivityResultContract<Object, ?> contract;
    private final ComponentActivity activity;
    private final int requestCode;
    private Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    private i_2(ActivityResultContract<?, ?> contract, ComponentActivity activity) {
        this.contract = (ActivityResultContract<Object, ?>) contract;
        this.activity = activity;
        this.requestCode = activity.registerLauncher(this);
    }

    /**
     * rememberLauncherForActivityResult: one launcher per contract kind in the current group, kept
     * across passes; the latest onResult gets the answer.
     */
    @SuppressWarnings("unchecked")
    public static i_2 remember(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult) {
        ComposerImpl composer = ComposerImpl.current();
        i_2 launcher = (i_2) composer.remember(contract.getClass(),
                () -> new i_2(contract, (ComponentActivity) composer.getActivity()));
        launcher.callback = (Function1<Object, ?>) onResult;
        return launcher;
    }

    public void launch(Object input) {
        activity.requestPermissions(contract.permissions(input), requestCode);
    }

    /** Called by ComponentActivity.onRequestPermissionsResult for this launcher's request code. */
    public void deliver(String[] permissions, int[] grantResults) {
        callback.invoke(contract.parseResult(permissions, grantResults));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        activity.unregisterLauncher(requestCode);
    }

    @Override
    public void onAbandoned() {
        activity.unregisterLauncher(requestCode);
    }
}
