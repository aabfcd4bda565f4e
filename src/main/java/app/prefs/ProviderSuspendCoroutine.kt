package app.prefs

import app.dispatch2.LifecycleDispatcher

/**
 * host.invoke() runs on every call, so no client instance is kept here.
 */
suspend fun LifecycleDispatcher.appVersion() = host.invoke().getAppVersion()

suspend fun LifecycleDispatcher.sessions() = host.invoke().listSessions()
