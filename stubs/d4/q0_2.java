// Stand-in for Navigation's NavOptionsBuilder: launchSingleTop, restoreState and popUpTo of one navigate().
package d4;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public class q0_2 {
    /** launchSingleTop: reuse the top entry when it is the same destination. */
    public boolean b;
    /** restoreState: accepted; nothing is saved to restore. */
    public boolean c;
    int popUpToId;
    x0_2 popUpTo;

    /** popUpTo(destinationId) { ... }: pop the back stack down to that destination first. */
    public void a(int destinationId, Function1<? super x0_2, ?> popUpToBuilder) {
        x0_2 options = new PopUpToBuilder();
        popUpToBuilder.invoke(options);
        popUpToId = destinationId;
        popUpTo = options;
    }
}
