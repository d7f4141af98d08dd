// Stand-in for lottie-compose's animateLottieCompositionAsState: a remembered progress that plays the composition once.
package a2;

import androidx.compose.runtime.ComposerImpl;

public final class w_2 {
    private w_2() {
    }

    public static j5.b_2 i(f5.b_2 composition, j0.j_2 composer) {
        j5.b_2 progress = (j5.b_2) ComposerImpl.current().remember(j5.b_2.class, j5.b_2::new);
        progress.follow(composition);
        return progress;
    }
}
