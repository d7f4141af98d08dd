/*
 * Shows a dialog that ignores dismiss requests and closes itself by calling onDismiss two seconds
 * after it first appears.
 */
package com.dalrara.contactsgetapp.views.custom_ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.delay

@Composable
fun SuccessFulSendingDelete(
    onDismiss: () -> Unit
){
    Dialog(
        onDismissRequest = { },
        content = CardComposables.lambda_2,
    )
    LaunchedEffect(key1 = true) {
        delay(2_000)
        onDismiss()
    }
}
