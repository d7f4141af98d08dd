package com.dalrara.contactsgetapp

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.compose.rememberNavController
import com.dalrara.contactsgetapp.google_admob.AdHelper
import com.dalrara.contactsgetapp.google_admob.RewardAds
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel
import com.dalrara.contactsgetapp.viewModel.ContactsViewModelNameFactory
import com.dalrara.contactsgetapp.views.MainScreenHost

class MainActivityCompose : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdHelper.loadInterstitialAd(this)
        RewardAds.loadRewardAd(this)
        // The view model is made from the class its key names.
        val contactsViewModel = Class.forName(ContactsViewModelNameFactory.create().get())
            .getConstructor(Context::class.java)
            .newInstance(applicationContext) as ContactsViewModel
        setContent {
            val dark by contactsViewModel.getTheme().collectAsState(initial = false)
            MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
                val navController = rememberNavController()
                MainScreenHost.MainScreen(navController, contactsViewModel, this@MainActivityCompose, currentComposer, 0)
            }
        }
    }
}
