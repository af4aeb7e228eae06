package links

/** A link under the name the intro slides' sample cards import (a links row, app.providers.LinkEntity). */
typealias Link = app.providers.LinkEntity
