package app.license.ui

import c0.J_2

/**
 * The root Search destination: the tree's history screen (search bar and history), not forced
 * into searching; no main action button follows its context yet.
 */
fun SearchScreen(c: J_2) = HistoryComposables.historyScreen(A5.d_2 { m5.z_2.a }, false, A5.a_2 { m5.z_2.a }, c, 0)
