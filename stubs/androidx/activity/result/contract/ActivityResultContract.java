// Stand-in for androidx.activity.result.contract.ActivityResultContract, narrowed to permission requests.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
    /** The permissions to ask for, given the launcher's input. */
    public abstract String[] permissions(I input);

    /** The launcher's output, built from Activity.onRequestPermissionsResult's arguments. */
    public abstract O parseResult(String[] permissions, int[] grantResults);
}
