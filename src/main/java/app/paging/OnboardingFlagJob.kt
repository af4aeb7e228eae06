/*
 * Writes false under the SHOULD_SHOW_ONBOARDING boolean key through the view model's preferences,
 * so the stored flag reads false afterward.
 */
package app.paging

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope

/** Clears the onboarding flag. */
class OnboardingFlagJob(
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.preferences
        val onboardingKey = booleanPreferencesKey("SHOULD_SHOW_ONBOARDING")
        session.write(onboardingKey, false)
    }
}
