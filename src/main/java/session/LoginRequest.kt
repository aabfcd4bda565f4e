package session

import app.data.Session
import app.dispatch2.LifecycleDispatcher
import app.login.RenderNodeApi23
import app.prefs.SettingsStoreHolder

/**
 * Another name of the sign-in view model [app.login.LoginController]; the class of every instance
 * (LockTask's factory builds it from the container, MainActivity from the session).
 */
class LoginRequest(loginToken: LifecycleDispatcher, loginUser: SettingsStoreHolder) : RenderNodeApi23(loginToken, loginUser) {
    constructor(session: Session) : this(session.auth, session.settingsStore)
}
