/*
 * Holds the database and the preferences for the whole process. init must run before any getter,
 * because reading an unset lateinit throws UninitializedPropertyAccessException.
 */
package app.di

import android.content.Context
import app.sync3.DataStoreAccess
import app.sync3.PreferencesRepository
import com.sakethh.obdeza.data.local.LocalDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * The app's object graph: the Room database and the DataStore of preferences, made once for the
 * application's files (a new files folder, as each Robolectric test has, makes them anew).
 */
object AppGraph {
    @JvmStatic
    lateinit var database: LocalDatabase
        private set

    @JvmStatic
    lateinit var preferences: PreferencesRepository
        private set

    /** The application's context. */
    @JvmStatic
    lateinit var context: Context
        private set

    private var files: File? = null

    @JvmStatic
    fun preferencesStore(): DataStoreAccess = preferences.access

    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        val dir = context.filesDir
        // init is synchronized, so concurrent callers cannot both build. A second call with the
        // same files folder returns at once and keeps the existing objects; only a different
        // folder rebuilds them.
        if (dir == files) return
        files = dir
        // The application context is kept rather than the context passed in, so the graph does not
        // hold on to an Activity.
        this.context = context.applicationContext
        database = LocalDatabase.create(context.applicationContext)
        // The preferences file sits under datastore in the files folder. Its scope runs on the IO
        // dispatcher, and its SupervisorJob stops one failed job from cancelling the others.
        preferences = PreferencesRepository.create(
            File(dir, "datastore/settings.preferences_pb"),
            CoroutineScope(Dispatchers.IO + SupervisorJob()),
        )
    }
}
