// Stand-in for the shrunk name of androidx.lifecycle.LifecycleOwner: a cast target that ComponentActivity implements.
package androidx.lifecycle;

public interface o {
}
