package core

/** Another name of the app container (MainActivity's), [app.data.AppContainer]. */
typealias SettingsState = di.AppContainer
