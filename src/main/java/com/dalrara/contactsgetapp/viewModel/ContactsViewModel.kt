package com.dalrara.contactsgetapp.viewModel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.dalrara.contactsgetapp.model.Contacts
import com.dalrara.contactsgetapp.model.DeleteContacts
import com.dalrara.contactsgetapp.prefdatastore.DataStoreManager
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ContactsViewModel(context: Context) {

    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val dataStoreManager = DataStoreManager(context)
    private val firestore = FirebaseFirestore.getInstance()

    private val numberResult = mutableStateOf(ItemState())
    private val nameResult = mutableStateOf(ItemState())
    private val versionFlag = mutableStateOf(false)

    // The end of the delete cooldown in epoch minutes; 0 when none is set.
    val state: StateFlow<Long> = dataStoreManager.get_TIMER_DELETE.stateIn(scope, SharingStarted.Eagerly, 0L)

    val policyState: Flow<Boolean> = dataStoreManager.getPolicyState

    fun getTheme(): Flow<Boolean> = dataStoreManager.getThemeMode

    fun getAndroidIdState(): Flow<Boolean> = dataStoreManager.getANDROID_ID

    fun getNumber(): State<ItemState> = numberResult

    fun getNumber(number: String) {
        search("mobile", number, numberResult)
    }

    fun getName(): State<ItemState> = nameResult

    fun getName(name: String) {
        search("name", name, nameResult)
    }

    // True when the shared store names a newer app version.
    fun getVersionState(): State<Boolean> = versionFlag

    fun setVersionState(state: Boolean) {
        versionFlag.value = state
    }

    fun setTimer(time: Long) {
        scope.launch { dataStoreManager.save_TIMER_DELETE(time) }
    }

    fun setPolicyState(state: Boolean) {
        scope.launch { dataStoreManager.savePolicyState(state) }
    }

    fun setPermissions(state: Boolean) {
        scope.launch { dataStoreManager.savePERMISSIONS(state) }
    }

    fun setThemeMode(dark: Boolean) {
        scope.launch { dataStoreManager.saveThemeToDataStore(dark) }
    }

    fun setAndroidId(state: Boolean) {
        scope.launch { dataStoreManager.saveANDROID_ID(state) }
    }

    fun sendDeleteContacts(deleteContacts: DeleteContacts) {
        firestore.collection("deleteContacts").add(
            mapOf(
                "name" to deleteContacts.name,
                "mobile" to deleteContacts.mobile,
                "android_id" to deleteContacts.android_id,
                "whyDelete" to deleteContacts.whyDelete
            )
        )
    }

    // Finds the contacts whose field equals value; the result replaces target's state.
    private fun search(field: String, value: String, target: MutableState<ItemState>) {
        target.value = ItemState(isLoading = true)
        firestore.collection("contacts").whereEqualTo(field, value).get()
            .addOnSuccessListener { snapshot ->
                target.value = ItemState(item = snapshot.documents.map {
                    Contacts(
                        it.getString("name") ?: "",
                        it.getString("mobile") ?: "",
                        it.getString("android_id") ?: ""
                    )
                })
            }
            .addOnFailureListener { e ->
                target.value = ItemState(error = e.message ?: e.toString())
            }
    }
}
