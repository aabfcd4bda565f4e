package quickshorten

/** Other names of the quick-shorten states (app.shorten). */
typealias ShortenDone = app.shorten.DoneState
typealias ShortenFailed = app.shorten.FailedState
