package container

import android.content.Context

/** Another name of the app container [app.data.AppContainer]. */
open class AppContainer(context: Context) : app.data.AppContainer(context)
