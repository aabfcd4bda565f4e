package selection

import app.home.HomeViewModel

/** Another name of [app.lambdas.LoadLinksTask] (the refresh and filter callers'). */
class RefreshCoroutine(vm: HomeViewModel, quiet: Boolean, continuation: Any?, kind: Int) : app.lambdas.LoadLinksTask(vm, quiet, continuation, kind)
