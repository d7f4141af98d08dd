/*
 * Keeps a few app settings (four on/off flags and one timer value) in a Preferences DataStore.
 * Each setting is read through a Flow that emits again whenever the stored preferences change, and
 * written through a suspend function that edits only that key. All reads and writes share one
 * store, so a save or a clear shows up in every matching flow.
 */
package com.dalrara.contactsgetapp.prefdatastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * These strings are the stored key names, so renaming one leaves values saved under the old name
 * unreadable and the flow falls back to its default.
 */
private const val prefConstStringPermissionsState = "PERMISSIONS_STATE"
private const val prefConstStringPolicyState = "POLICY_STATE"
private const val prefConstStringThemeMode = "THEME_MODE"
private const val prefConstStringTimerDelete = "TIMER_DELETE"
private const val prefConstStringAndroidId = "ANDROID_ID"


class DataStoreManager(context: Context) {

    private val settingsDataStore = PrefDataStore.getDataStore(context)

    companion object {
        val POLICY_STATE: Preferences.Key<Boolean> = booleanPreferencesKey(prefConstStringPolicyState)
        val ANDROID_ID: Preferences.Key<Boolean> = booleanPreferencesKey(prefConstStringAndroidId)
        val THEME_MODE: Preferences.Key<Boolean> = booleanPreferencesKey(prefConstStringThemeMode)
        val PERMISSIONS_STATE: Preferences.Key<Boolean> = booleanPreferencesKey(prefConstStringPermissionsState)
        val TIMER_DELETE: Preferences.Key<Long> = longPreferencesKey(prefConstStringTimerDelete)
    }

//    Функция сброса настроек datastore
    suspend fun clearDataStore() = settingsDataStore.edit {
        // Once every key is removed, each getter flow emits its default: false, or 0L for the
        // timer.
        it.clear()
    }

    //    Функции флоу
    val get_TIMER_DELETE: Flow<Long> = settingsDataStore.data.map {
        // A timer that was never saved reads as 0L rather than null, so callers cannot tell
        // "unset" apart from an explicit zero.
        it[TIMER_DELETE] ?: 0L
    }
    val getPERMISSIONSSTATE: Flow<Boolean> = settingsDataStore.data.map {
        it[PERMISSIONS_STATE] ?: false
    }
    val getThemeMode: Flow<Boolean> = settingsDataStore.data.map {
        it[THEME_MODE] ?: false
    }
    val getANDROID_ID: Flow<Boolean> = settingsDataStore.data.map {
        it[ANDROID_ID] ?: false
    }

    val getPolicyState: Flow<Boolean> = settingsDataStore.data.map {
        it[POLICY_STATE] ?: false
    }


    //        Фунцкции сохранения в data store
    suspend fun saveANDROID_ID(state: Boolean) {
        // edit applies the change as one transaction and suspends until it is persisted, leaving
        // all other keys as they were.
        settingsDataStore.edit {
            it[ANDROID_ID] = state
        }
    }

    suspend fun savePERMISSIONS(state: Boolean) {
        settingsDataStore.edit {
            it[PERMISSIONS_STATE] = state
        }
    }

    suspend fun savePolicyState(state: Boolean) {
        settingsDataStore.edit {
            it[POLICY_STATE] = state
        }
    }

    suspend fun saveThemeToDataStore(dark: Boolean) {
        settingsDataStore.edit {
            it[THEME_MODE] = dark
        }
    }

    suspend fun save_TIMER_DELETE(time: Long) {
        settingsDataStore.edit {
            it[TIMER_DELETE] = time
        }
    }
}
