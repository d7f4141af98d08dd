// Stand-in for lottie-compose's rememberLottieComposition: loads the spec's composition once and keeps it.
package c0;

import androidx.compose.runtime.ComposerImpl;

public final class m2_2 {
    private m2_2() {
    }

    public static j5.j_2 o(j5.k_2 spec, j0.j_2 composer) {
        ComposerImpl current = ComposerImpl.current();
        return (j5.j_2) current.remember(spec, () -> new j5.j_2(spec.load(current.getActivity())));
    }
}
