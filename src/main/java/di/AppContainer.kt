package di

import android.content.Context

/** Another name of the app container [app.data.AppContainer]; the class of its one instance (KrsApplication makes it). */
class AppContainer(context: Context) : container.AppContainer(context)
