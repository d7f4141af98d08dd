// Stand-in for lottie-compose's LottieCompositionResult: holds the loaded composition.
package j5;

public interface i_2 {
    f5.b_2 getValue();
}
