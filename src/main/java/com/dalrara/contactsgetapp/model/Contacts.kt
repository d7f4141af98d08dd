package com.dalrara.contactsgetapp.model

// One entry of the shared "contacts" collection.
data class Contacts(
    val name: String,
    val mobile: String,
    val android_id: String
)
