// Stand-in for lottie-compose's LottieCompositionResultImpl: a composition loaded at once.
package j5;

public final class j_2 implements i_2 {
    private final f5.b_2 composition;

    public j_2(f5.b_2 composition) {
        this.composition = composition;
    }

    @Override
    public f5.b_2 getValue() {
        return composition;
    }
}
