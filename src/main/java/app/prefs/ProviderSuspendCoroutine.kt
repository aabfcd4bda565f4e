/*
 * Fetches the app version and the session list from the API client that the dispatcher's host
 * yields.
 */
package app.prefs

import app.dispatch2.LifecycleDispatcher

suspend fun LifecycleDispatcher.appVersion() = (host as () -> app.network.UrlShortApi).invoke().getAppVersion()

suspend fun LifecycleDispatcher.sessions() = (host as () -> app.network.UrlShortApi).invoke().listSessions()
