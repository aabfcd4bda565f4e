/*
 * Maps one argument to a result through one of many small bodies chosen by caseIndex: field
 * selectors on a Quadruple, navigation and context lookups, character predicates, and factories
 * for transitions and view models. Each branch casts p1 to the type it expects, so an argument of
 * the wrong type throws ClassCastException instead of producing null.
 */
package app.compose.layout

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

/**
 * Small selector, predicate and factory lambda bodies sharing one class;
 * [caseIndex] picks the body.
 */
class SelectorLambda(val caseIndex: Int) : (Any?) -> Any? {
    // This form always selects the no-op body 20.
    constructor(
        @Suppress("UNUSED_PARAMETER") case: Int,
        @Suppress("UNUSED_PARAMETER") at: c0.o_2,
    ) : this(20)

    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        11 -> p1 == null
        18 -> {
            p1 as Int
            null
        }

        // Case 1 returns the fourth field while case 3 returns the third, so the case numbers do
        // not follow field order.
        0  -> (p1 as Quadruple).first
        2  -> (p1 as Quadruple).second
        3  -> (p1 as Quadruple).third
        1  -> (p1 as Quadruple).fourth

        4  -> (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
        5  -> (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
        17 -> (p1 as androidx.navigation.NavBackStackEntry).id
        6  -> androidx.navigation.NavOptionsBuilder()
        7  -> (p1 as androidx.navigation.NavDestination).parent
        8  -> {
            val destination = p1 as androidx.navigation.NavDestination
            if (destination is androidx.navigation.NavGraph) {
                val graph = destination
                // Only a NavGraph gives a result, its start node, which is null when the graph
                // holds no node with startDestinationId.
                graph.findNode(graph.startDestinationId)
            } else null
        }
        // True only when uiMode masked with 0x30 equals 32; for example a uiMode of 0x21 masks to
        // 0x20 and gives true, while 0x11 masks to 0x10 and gives false.
        12 -> ((p1 as Resources).configuration.uiMode and 0x30) == 32
        16 -> s.j0_2.b(t.d_2.n(700, 6, null))
        14 -> s.j0_2.a(t.d_2.n(700, 6, null))
        15 -> {
            val destination = ((p1 as androidx.compose.animation.AnimatedContentTransitionScope<*>).initialState as androidx.navigation.NavBackStackEntry).destination as androidx.navigation.compose.ComposeNavigator.Destination
            // Walks the destination hierarchy without producing a transition.
            for (parent in a5.g_2.c(destination)) {
                parent as androidx.navigation.NavDestination
            }
            null
        }
        // Reads the first two list elements as numbers, so a list with fewer than two elements
        // throws IndexOutOfBoundsException.
        19 -> (p1 as List<*>).let { c0.v_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }

        23 -> when (p1 as Char) { 'T', 't' -> true; else -> false }
        24,
        25 -> (p1 as Char) == ':'
        26 -> (p1 as Char) in '0'..'9'
        21,
        22 -> (p1 as Char) == '-'
        27 -> d5.b_2(androidx.lifecycle.r0_2.b(p1 as androidx.lifecycle.viewmodel.CreationExtras))
        13 -> b5.a_2(androidx.lifecycle.r0_2.b(p1 as androidx.lifecycle.viewmodel.CreationExtras))

        20 -> Unit
        9  -> Unit
        10 -> {
            (p1 as androidx.navigation.NavOptionsBuilder).launchSingleTop = true
            Unit
        }

        // The destination's parent, when that parent's start destination is this one.
        else -> {
            val flat = (p1 as androidx.navigation.NavDestination).parent
            // For a destination with id 5 whose parent has startDestinationId 5, the parent is
            // returned; with no parent, or with a different start id, the result is null.
            if (flat != null && flat.startDestinationId == p1.id) flat else null
        }
    }
}
