/*
 * Seven data objects: each is a single instance, compares by identity and prints its own name, so
 * a when over MenuBottomSheetType can match them directly.
 */
package app.sheettypes

import app.menu.MenuBottomSheetType

/* The menu sheet's types (serial names com.example.obdeza.ui.components.menu.MenuBtmSheetType.*). */

data object RegularFolder : MenuBottomSheetType

data object ArchiveFolder : MenuBottomSheetType

data object SavedLink : MenuBottomSheetType

data object ImportantLink : MenuBottomSheetType

data object HistoryLink : MenuBottomSheetType

data object ArchiveLink : MenuBottomSheetType

data object FolderLink : MenuBottomSheetType
