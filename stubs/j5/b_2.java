// Stand-in for lottie-compose's LottieAnimatable: plays its composition once; progress is read from the clock.
package j5;

import android.os.SystemClock;

public final class b_2 implements f_2 {
    private f5.b_2 composition;
    private long startMillis;

    /** A new composition starts playing from 0. */
    public void follow(f5.b_2 newComposition) {
        if (newComposition != composition) {
            composition = newComposition;
            startMillis = SystemClock.uptimeMillis();
        }
    }

    @Override
    public Float getValue() {
        if (composition == null) {
            return 0f;
        }
        return Math.min(1f, (SystemClock.uptimeMillis() - startMillis) / composition.durationMillis);
    }
}
