/*
 * Makes a single e() call on the client it holds.
 */
package app.sync2

import X.e4_2

class ServiceStarter(private val client: e4_2) {
    suspend fun run() {
        client.e()
    }
}
