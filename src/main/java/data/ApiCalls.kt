package data

/** Another name of [app.prefs.ProviderSuspendCoroutine] (kind 0: the latest app version). */
typealias RepositoryQuery = app.prefs.ProviderSuspendCoroutine

/** Another name of [app.prefs.LoginCoroutine] (kind 1: revoke a device session). */
typealias RepositoryUpdate = app.prefs.LoginCoroutine
