package data

/** Another name of [app.prefs.ServerUrlUpdateWorker] (kind 0: stores the trimmed server URL). */
typealias PreferenceWrite = app.prefs.ServerUrlUpdateWorker

/** Another name of [app.prefs.LastUpdateCheckWorker] (kind 0: stores the time of the last update check). */
typealias PreferencesUpdate = app.prefs.LastUpdateCheckWorker

/** Told when a piece of work is done (sign-out: then the screen leaves for sign-in). */
fun interface CompletionCallback {
    fun onComplete()
}
