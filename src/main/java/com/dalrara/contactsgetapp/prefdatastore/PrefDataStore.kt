package com.dalrara.contactsgetapp.prefdatastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object PrefDataStore {
    // DataStore allows one active instance per file, so each file's store is made once.
    private val stores = HashMap<String, DataStore<Preferences>>()

    fun getDataStore(context: Context): DataStore<Preferences> {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                PreferenceDataStoreFactory.create(produceFile = { file })
            }
        }
    }
}
