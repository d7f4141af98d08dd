package com.dalrara.contactsgetapp.viewModel

import com.dalrara.contactsgetapp.model.Contacts

// The state of one search: loading, the found contacts, or the error text.
data class ItemState(
    val isLoading: Boolean = false,
    val item: List<Contacts> = emptyList(),
    val error: String = ""
)
