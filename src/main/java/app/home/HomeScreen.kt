package app.home

import c0.J_2

fun HomeScreen(c: J_2) {
}
