/*
 * Shows the splash content while two effects race: a network check that can end the process after
 * 2 s, and a 3 s timer that navigates away. The content is a one-shot Lottie logo, the app name
 * and a version label. The navigation target depends on the policyState collected from the view
 * model at the moment the timer fires. The move pops back-stack entries, so Back does not return
 * to them.
 */
package com.dalrara.contactsgetapp.views

import android.annotation.SuppressLint
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dalrara.contactsgetapp.R
import com.dalrara.contactsgetapp.google_admob.AdHelper.findActivity
import com.dalrara.contactsgetapp.isNetworkAvailable
import com.dalrara.contactsgetapp.theme.myFonts
import com.dalrara.contactsgetapp.utils.NavScreen
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel
import kotlin.system.exitProcess
import kotlinx.coroutines.delay

@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun SplashScreen(
    navController: NavHostController,
    firebaseViewModel: ContactsViewModel
) {
    val context = LocalContext.current
    // Starts as false until the flow emits, so a value that has not arrived within the 3 s delay
    // sends the user to the policy screen.
    val policyState by firebaseViewModel.policyState.collectAsState(initial = false)

    val logoCompositionResult = rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.mylogo))
    // Plays the logo once, from 0 to 1, after the composition finishes loading.
    val logoProgress by animateLottieCompositionAsState(composition = logoCompositionResult.value)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(Alignment.Center),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LottieAnimation(
            composition = logoCompositionResult.value,
            progress = logoProgress,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(300.dp)
        )

        Spacer(modifier = Modifier.height(15.dp))

        val appName = stringResource(R.string.app_name)
        Text(
            text = appName,
            color = MaterialTheme.colorScheme.primaryContainer,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = myFonts
        )

        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "الاصدار:22"
        )
    }

    // Checked on every recomposition. With no network the toast shows once; after its 2 s, before
    // the navigation below, the activity finishes and the process exits.
    if (!context.isNetworkAvailable()) {
        LaunchedEffect(true) {
            Toast.makeText(context, "غير متصل بالانترنت", Toast.LENGTH_SHORT).show()
            delay(2000)
            findActivity(context)?.finish();
            exitProcess(0)
        }
    }


    // Keyed on a constant, so it starts once when the splash enters composition and is cancelled
    // if the screen leaves first. Recompositions caused by policyState do not restart the timer.
    LaunchedEffect(true) {
        delay(3000)
        Log.d("version111","go to permission screen")
        // Reading the delegated state here gets the value current after the delay, not the one
        // from the first composition.
        if (policyState) {
            navController.navigate(NavScreen.PermissionsScreen.INSTANCE.route) {
                // Pops everything up to and including the graph's start destination before pushing
                // the next screen, so Back cannot come back to those entries.
                popUpTo(navController.graph.startDestinationId) { inclusive = true }
            }
        } else {
            navController.navigate(NavScreen.PolicyScreen.INSTANCE.route) {
                popUpTo(navController.graph.startDestinationId) { inclusive = true }
            }
        }

    }
}
