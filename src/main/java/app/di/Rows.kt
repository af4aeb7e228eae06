/*
 * Runs one parameterised query through loadWithFallback on AppGraph's database and maps each
 * result row with row, keeping the order in which the query returns the rows.
 */
package app.di

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.util.loadWithFallback

/** The rows of a read-only query with its values bound as parameters, each made by [row]. */
internal suspend fun <T> rows(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
    loadWithFallback({ connection: SQLiteConnection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, arg ->
                when (arg) {
                    // SQLite parameters are 1-based, hence i + 1. A Long binds as an integer and
                    // any other non-null value as its toString text, so an Int 5 binds as "5".
                    null -> statement.bindNull(i + 1)
                    is Long -> statement.bindLong(i + 1, arg)
                    else -> statement.bindText(i + 1, arg.toString())
                }
            }
            val out = ArrayList<T>()
            while (statement.step()) out.add(row(statement))
            out
        }
    }, AppGraph.database, true, false)
