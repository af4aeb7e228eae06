/*
 * Parses the metadata on Dispatchers.Default and publishes the resulting Libs as the produced
 * state value.
 */
package app.license.data

import androidx.compose.runtime.ProduceStateScope
import app.libs.Libs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Libs?>.updateState(loadJson: suspend () -> String) {
    value = withContext(Dispatchers.Default) { LicenseMetaLoader.load(loadJson) }
}
