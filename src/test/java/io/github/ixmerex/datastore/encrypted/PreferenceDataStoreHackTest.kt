/*
 * Checks that a DataStore from PreferenceDataStoreHack.wrap writes through to the delegate it
 * wraps: a value edited via the wrapper is read back from the delegate's own data flow. The
 * delegate keeps its file in a temporary directory on its own IO scope; the test cancels that
 * scope and deletes the directory afterwards.
 */
package io.github.ixmerex.datastore.encrypted

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PreferenceDataStoreHackTest {
    @Test
    fun valueWrittenThroughTheShimIsReadBack() = runBlocking {
        val dir = Files.createTempDirectory("prefs").toFile()
        val scope = CoroutineScope(Dispatchers.IO + Job())
        val delegate = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "t.preferences_pb") }
        val key = stringPreferencesKey("token")
        PreferenceDataStoreHack.wrap(delegate).edit { it[key] = "abc" }
        assertEquals("abc", delegate.data.first()[key])
        scope.cancel()
        dir.deleteRecursively()
        // runBlocking returns its last expression, and Unit keeps the test method's return type
        // void, as JUnit requires.
        Unit
    }
}
