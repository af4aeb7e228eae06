/*
 * Marks the root destinations and gives them one polymorphic serializer: the companion's
 * SealedClassSerializer records which of the five screen classes a value is, so a saved list of
 * roots reads back as the same screens.
 */
package a4

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import navigation.CollectionsScreen
import navigation.HomeScreen
import navigation.OnboardingSlidesScreen
import navigation.SearchScreen
import navigation.SettingsScreen

/**
 * Navigation.Root under its short name: a root destination (the onboarding slides and the four
 * screens of the bar); its serializer writes the lists of them that the scaffold saves.
 */
interface q_2 : app.lambdas.AppServices {
    companion object {
        /**
         * The class array and the serializer array pair by position, so OnboardingSlidesScreen
         * gets kind 24 and SettingsScreen gets kind 26; both arrays must keep the same length and
         * order.
         */
        @OptIn(InternalSerializationApi::class)
        fun serializer(): KSerializer<q_2> = SealedClassSerializer(
            "com.example.obdeza.ui.navigation.Navigation.Root", q_2::class,
            arrayOf(OnboardingSlidesScreen::class, HomeScreen::class, SearchScreen::class, CollectionsScreen::class, SettingsScreen::class),
            // The tree's own serializers of these objects: DependencyFactory kinds 24, 23, 25, 22, 26.
            arrayOf(24, 23, 25, 22, 26).map { o6.SerializerOf.unwrap(app.obdeza.DependencyFactory(it).run() as KSerializer<*>) as KSerializer<out q_2> }.toTypedArray(),
        )
    }
}
