/*
 * Wraps a preferences DataStore in a PreferenceDataStore through one static helper; the class
 * itself cannot be instantiated.
 */
package io.github.ixmerex.datastore.encrypted;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

class PreferenceDataStoreHack {

    private PreferenceDataStoreHack() {
    }

    static DataStore<Preferences> wrap(DataStore<Preferences> delegate) {
        // Each call builds a new wrapper around the same delegate.
        return new PreferenceDataStore(delegate);
    }
}
