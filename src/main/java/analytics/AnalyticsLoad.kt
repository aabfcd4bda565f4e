package analytics

import app.analytics.AnalyticsViewModel

/** Another name of [app.analytics.AnalyticsLoadCoroutine] (ValueUpdater's). */
class AnalyticsLoad(vm: AnalyticsViewModel, continuation: Any?, kind: Int) : app.analytics.AnalyticsLoadCoroutine(vm, continuation, kind)
