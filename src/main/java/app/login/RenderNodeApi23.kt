package app.login

import app.dispatch2.LifecycleDispatcher
import app.prefs.SettingsStoreHolder

/** Another name of the sign-in view model [LoginController] (the card's actions cast to it). */
open class RenderNodeApi23(loginToken: LifecycleDispatcher, loginUser: SettingsStoreHolder) : LoginController(loginToken, loginUser)
