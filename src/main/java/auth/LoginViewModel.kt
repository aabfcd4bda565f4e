package auth

/** Another name of the sign-in view model [app.login.LoginController] (MainActivity's). */
typealias LoginViewModel = session.LoginRequest
