package localization

/** The app's string keys under the name the intro slides' cards import (app.startup.AppString). */
typealias StringKey = app.startup.AppString
