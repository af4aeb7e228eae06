// Adapter (stubs/): the tree's invented names for Room's DBUtil.performSuspending (loadWithFallback).
// One part of the facade CommonUtilsKt; the app's own part is src/main/java/app/util/LocalizedText.kt.
@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

import adapters.RoomConnection
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation

/** DBUtil.performSuspending(database, telemetry = readOnly, isNetwork = inTransaction, block). */
suspend fun <R> loadWithFallback(block: Function1<in SQLiteConnection, R>, database: RoomDatabase, telemetry: Boolean, isNetwork: Boolean): R =
    performSuspending(database, telemetry, isNetwork) { connection -> block.invoke(RoomConnection.of(connection)) }

/** The same from Java, in R8's parameter order: the continuation third. */
fun loadWithFallback(block: Function1<*, *>, database: RoomDatabase, continuation: Continuation<*>, readOnly: Boolean, inTransaction: Boolean): Any? =
    s4.s_2.i0(block, database, continuation, readOnly, inTransaction)

/** Modifier.padding(paddingValues) (s4.s_2.d): sizes are not kept. */
fun padding(modifier: q0.p_2, padding: v.o0_2): q0.p_2 = s4.s_2.d(modifier, padding)
