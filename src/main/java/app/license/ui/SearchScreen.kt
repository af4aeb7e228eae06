package app.license.ui

import c0.J_2

/**
 * The root Search destination: the tree's history screen (search bar and history), with what
 * AppNavHost hands it: the setter of the main button's context, and the forced search with its
 * cancel (by default none: nothing forces the search open).
 */
fun SearchScreen(
    c: J_2,
    currentFABContext: A5.d_2 = A5.d_2 { m5.z_2.a },
    forceSearchActive: Boolean = false,
    cancelForceSearchActive: A5.a_2 = A5.a_2 { m5.z_2.a },
) = HistoryComposables.historyScreen(currentFABContext, forceSearchActive, cancelForceSearchActive, c, 0)
