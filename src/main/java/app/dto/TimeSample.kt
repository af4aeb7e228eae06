package app.dto

/** The server's answer to a change under the name the links' timestamp step (DelayContinuation) reads: app.model.TimeSample. */
typealias TimeSample = app.model.TimeSample
