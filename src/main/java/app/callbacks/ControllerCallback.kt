package app.callbacks

import app.login.LoginController

/** One-argument callbacks over a controller, [kind] picks the body: 1 the login code field's keyboard Done (KeyboardActionScope) signs in. */
class ControllerCallback(private val kind: Int, private val controller: Any?) : functions.Callback, app.functions.Callback {
    override fun invoke(scope: Any?): Any? = when (kind) {
        1 -> (controller as LoginController).submit()
        else -> throw IllegalArgumentException("Unknown callback kind $kind")
    }
}
