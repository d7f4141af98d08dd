/*
 * Lets the user ask for a contact's name to be deleted, choosing a reason and then watching a
 * rewarded ad before the request is sent. The view model's `state` holds an epoch-minute deadline,
 * and the local `time` holds the current epoch minute. While `time` has reached the deadline, the
 * ad button shows. Pressing it starts an effect that waits, shows the ad and, on reward, sends a
 * `DeleteContacts`, pushes the deadline nine minutes ahead and opens a success dialog. Until the
 * deadline passes, a once-a-minute effect refreshes `time` so the remaining-minutes text counts
 * down and the button comes back.
 */
@file:JvmName("DeleteScreenKt")

package com.dalrara.contactsgetapp.views

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dalrara.contactsgetapp.google_admob.AdHelper.findActivity
import com.dalrara.contactsgetapp.google_admob.RewardAds.showRewardAd
import com.dalrara.contactsgetapp.model.Contacts
import com.dalrara.contactsgetapp.model.DeleteContacts
import com.dalrara.contactsgetapp.theme.myFonts
import com.dalrara.contactsgetapp.utils.NavigationComponents.CustomToolbarWithBackArrow
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel
import com.dalrara.contactsgetapp.views.custom_ui.SuccessFulSendingDelete
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

/**
 * The three reason labels shown as selectable cards; the entry at index `selected` is the reason
 * placed in the delete request.
 */
val deleteList =
    listOf(
        "مسيء",
        "غير مناسب",
        "غير ذلك"
    )

@Composable
fun DeleteScreen(
    navHostController: NavHostController,
    contactsViewModel: ContactsViewModel,
    contacts: Contacts,
) {
    val context = LocalContext.current
    // The activity found from the context is used only to check `isFinishing` before showing the
    // success dialog.
    val activity = findActivity(context)

    // The collected deadline in epoch minutes, written through `setTimer`; a value of 0 means no
    // cooldown, because any current `time` is at or past it.
    val state by contactsViewModel.state.collectAsState()

    // True from the button press until either ad callback runs; it keys the ad effect and disables
    // the button meanwhile.
    var rewardedAdState by remember { mutableStateOf(false) }

    // Epoch minutes, captured when the screen is first composed, reassigned after a successful
    // send and refreshed each minute while the cooldown text shows, so `state - time` counts down.
    var time by remember {
        mutableStateOf(
            TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis())
        )
    }

    // Index into `deleteList`; it starts at the first reason, so a request always carries one even
    // if the user never taps a card.
    var selected by remember { mutableStateOf(0) }
    var isSuccessful by remember { mutableStateOf(false) }

    Log.d("time123", "$time/////$state")

    // This "@"-to-"/" form of the name is both displayed and sent in the request, so the two
    // always match.
    val name =
        contacts.name.replace("@", "/")

    // The dialog is skipped if the activity is finishing; dismissing it clears the flag and leaves
    // the screen.
    if (isSuccessful) {
        if (!activity!!.isFinishing()) {
            SuccessFulSendingDelete {
                isSuccessful = false
                navHostController.popBackStack()
            }
        }
    }

    // Keyed on `rewardedAdState`, so the effect restarts on every change, but only the true value
    // runs it. Resetting the flag in either callback relaunches it as a no-op and re-enables the
    // button.
    LaunchedEffect(key1 = rewardedAdState) {
        if (rewardedAdState) {
            delay(8000)
            showRewardAd(
                context,
                {
                    // showRewardedAdCallBack
                    val deleteContacts = DeleteContacts(
                        name,
                        contacts.mobile,
                        contacts.android_id,
                        deleteList[selected]
                    )
                    // Sending and stamping the cooldown happen only here, so no request goes out
                    // without a rewarded ad.
                    contactsViewModel.sendDeleteContacts(deleteContacts)
                    // Deadline = now + 9. At minute 1000 this stores 1009 while `time` becomes
                    // 1000, so the text shows 9, then 8 and so on, until `time` reaches 1009 and
                    // the button returns.
                    contactsViewModel.setTimer(TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis())+9)
                    time =
                        TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis())
                    isSuccessful = true
                    Log.d("time123", "$state///88//$time")
                    rewardedAdState = false
                },
                {
                    // onShowFailureCallback
                    Toast.makeText(
                        context,
                        "لا يتوفر فيديو حاليا حاول لاحقاً",
                        Toast.LENGTH_SHORT,
                    ).show()
                    rewardedAdState = false
                }
            )
        }
    }

    Scaffold(
        topBar = {
            CustomToolbarWithBackArrow(
                "حذف الاسم",
                navHostController,
                currentComposer,
                0
            )
        },
        bottomBar = {
            BannerComposables.lambda_1.invoke(currentComposer, 0)
        }
    ) { paddingValues ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(top = 20.dp),
        ) {

            Card(
                modifier = Modifier
                    .width(350.dp)
                    .padding(8.dp),
                shape = RoundedCornerShape(5.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "الاسم",
                        Modifier
                            .weight(1f, true)
                            .background(MaterialTheme.colorScheme.onSurface, RectangleShape)
                            .padding(5.dp),
                        color = Color.White,
                        fontFamily = myFonts,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        name,
                        Modifier
                            .weight(2f, true)
                            .padding(5.dp),
                        fontFamily = myFonts,
                        textAlign = TextAlign.Center
                    )
                }
            }
            Spacer(modifier = Modifier.height(10.dp))

            Text(
                "سبب الحذف:",
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = myFonts,
                textAlign = TextAlign.Start
            )

            Spacer(modifier = Modifier.height(5.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each card sets `selected` to its own index; the selected card uses the onSurface
                // container with white text, and the others use surfaceVariant.
                deleteList.forEachIndexed { index, couse ->
                    Card(
                        modifier = Modifier
                            .padding(8.dp)
                            .width(100.dp)
                            .clickable {
                                selected = index
                            },
                        shape = RoundedCornerShape(5.dp),
                        colors = CardDefaults.cardColors(
                            containerColor =
                                if (selected == index) MaterialTheme.colorScheme.onSurface
                                else MaterialTheme.colorScheme.surfaceVariant
                        )
                    ) {
                        Text(
                            couse,
                            Modifier
                                .fillMaxWidth()
                                .padding(5.dp),
                            color = if (selected == index) Color.White else MaterialTheme.colorScheme.onSurface,
                            fontFamily = myFonts,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(15.dp))

            // With a deadline of 1009, the button shows from minute 1009 on; before that, the
            // countdown branch runs.
            if (time >= state) {
                Log.d("fuck123", "$state < $time")
                Text(
                    text = "شاهد اعلان دعائي لإكمال عملية الارسال",
                    fontSize = 14.sp,
                    fontFamily = myFonts
                )
                Spacer(modifier = Modifier.height(5.dp))
                // The button only raises the flag; the ad itself is started by the effect above
                // after its 8-second delay.
                Button(
                    onClick = {
                        rewardedAdState = true
                    },
                    Modifier.width(250.dp),
                    enabled = !rewardedAdState
                ) {
                    Text(
                        if (!rewardedAdState) "مشاهدة الاعلان الدعائي" else "يرجى الانتظار...",
                        fontFamily = myFonts
                    )
                }
            } else {
                // A normal deadline is at most 9 minutes ahead. A gap of 10 or more, say a
                // deadline of 1050 at minute 1000, is cleared to 0, and the next recomposition
                // shows the button.
                if (state - time < 10) {
                    Log.d("fuck123", "${state - time} < 5")
                } else {
                    Log.d("fuck123", "${state - time} > 5")
                    contactsViewModel.setTimer(0L)
                }
                Log.d("fuck123", "$state > $time")
                // Keyed on `time`, so each refresh relaunches the effect, giving a tick once a
                // minute. It is cancelled once the button branch replaces this one.
                LaunchedEffect(time) {
                    delay(60_000)
                    time = TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis())
                }

                // Shows the whole minutes left, `state - time`, taken from the same values the
                // branch test uses.
                Text(
                    "يمكنك حذف اسم آخر بعد: ${state - time}  دقيقة ",
                    fontSize = 15.sp,
                    fontFamily = myFonts
                )
            }
        }
    }
}
