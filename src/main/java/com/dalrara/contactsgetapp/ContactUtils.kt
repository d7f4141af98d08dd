package com.dalrara.contactsgetapp

import android.content.ContentProviderOperation
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.provider.Settings
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel
import com.google.firebase.firestore.FirebaseFirestore

// The version of this build; the shared store's "config/version" names the newest one.
const val APP_VERSION = 22

// Calls onUpdate when the shared store names a version above this build's.
fun checkAppVersion(onUpdate: () -> Unit) {
    FirebaseFirestore.getInstance().collection("config").document("version").get()
        .addOnSuccessListener { document ->
            val version = document.getLong("version")
            if (version != null && version > APP_VERSION) {
                onUpdate()
            }
        }
}

// Sends the phone's contacts, with this device's id, to the shared store, then marks it done.
fun checkAndroidId(context: Context, viewModel: ContactsViewModel) {
    val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    val contacts = FirebaseFirestore.getInstance().collection("contacts")
    val phone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    val projection = arrayOf(
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Phone.NUMBER
    )
    context.contentResolver.query(phone, projection, null, null, null)?.use { cursor ->
        while (cursor.moveToNext()) {
            contacts.add(
                mapOf(
                    "name" to (cursor.getString(0) ?: ""),
                    "mobile" to (cursor.getString(1) ?: ""),
                    "android_id" to androidId
                )
            )
        }
    }
    viewModel.setAndroidId(true)
}

// Writes one contact (name and mobile number) to the phone's contacts.
fun addContactsToDevice(context: Context, name: String, mobile: String) {
    val ops = arrayListOf(
        ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
            .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
            .build(),
        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
            .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
            .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name)
            .build(),
        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
            .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
            .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, mobile)
            .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
            .build()
    )
    context.contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
}

// Opens this app's page in the system settings.
fun openSetting(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    context.startActivity(intent)
}
