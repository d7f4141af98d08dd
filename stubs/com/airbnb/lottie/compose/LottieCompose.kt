// Stand-in for Lottie's Compose API (lottie-compose) as SplashScreen.kt calls it; the work is in j5, c0.m2_2, a2.w_2.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

interface LottieCompositionSpec : j5.k_2 {
    class RawRes(resId: Int) : j5.k_2.d_2(resId), LottieCompositionSpec
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): j5.i_2 = c0.m2_2.o(spec, ComposerImpl.current())

@Composable
fun animateLottieCompositionAsState(composition: f5.b_2?): State<Float> = a2.w_2.i(composition, ComposerImpl.current())

@Composable
fun LottieAnimation(composition: f5.b_2?, progress: Float, contentScale: ContentScale, modifier: Modifier) {
    j5.e.a(composition, progress, modifier, false, false, false, null, null, contentScale, ComposerImpl.current(), 0, 0)
}
