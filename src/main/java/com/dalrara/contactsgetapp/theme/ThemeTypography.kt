package com.dalrara.contactsgetapp.theme

import androidx.compose.ui.text.font.FontFamily

// The app font for the Java screens.
object ThemeTypography {
    @JvmStatic
    fun getMyFonts(): FontFamily = myFonts
}
