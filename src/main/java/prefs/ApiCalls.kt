package prefs

/** Another name of [app.prefs.ProviderSuspendCoroutine] (kind 1: the device sessions). */
typealias AuthRequest = app.prefs.ProviderSuspendCoroutine

/** Another name of [app.prefs.KeyedCallCoroutine] (kind 0: slug check). */
typealias RepositoryRequest = app.prefs.KeyedCallCoroutine
