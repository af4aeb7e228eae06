package app.feedback

/** Tells the user what a load came to: a failure's message goes out as the app's message (app.util.showResult). */
fun reportResult(result: app.data.DataResult<*>) = app.util.showResult(result)
