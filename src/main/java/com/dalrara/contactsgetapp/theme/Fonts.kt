package com.dalrara.contactsgetapp.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.dalrara.contactsgetapp.R

val myFonts = FontFamily(Font(R.font.app_font))
