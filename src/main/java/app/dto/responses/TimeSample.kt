package app.dto.responses

/** The server's answer to a change under the name the link move step (moveLinkCoroutine) reads: app.model.TimeSample. */
typealias TimeSample = app.model.TimeSample
