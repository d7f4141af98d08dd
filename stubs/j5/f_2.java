// Stand-in for lottie-compose's LottieAnimationState: the animation's progress, 0 to 1.
package j5;

public interface f_2 extends androidx.compose.runtime.State<Float> {
}
