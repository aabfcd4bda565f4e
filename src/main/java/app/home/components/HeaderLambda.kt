package app.home.components

import app.dashboard.ScreenContent
import app.home.HomeViewModel
import theme.ShadColors

/** The home list's first item (title, totals, New, search, filter chips, offline and error notes): ScreenContent's home-header case under this name. */
class HeaderLambda(vm: HomeViewModel, onCreate: () -> Any?, colors: ShadColors, state: z0.v0_2) :
    (Any?, Any?, Any?) -> Any? by ScreenContent(vm, onCreate as app.kotlin.functions.Action, colors, state)
