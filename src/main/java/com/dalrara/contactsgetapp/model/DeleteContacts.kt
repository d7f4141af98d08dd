package com.dalrara.contactsgetapp.model

// One deletion request of the shared "deleteContacts" collection.
data class DeleteContacts(
    val name: String,
    val mobile: String,
    val android_id: String,
    val whyDelete: String
)
