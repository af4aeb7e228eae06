/*
 * Builds each of four icons lazily. Every getter returns its cached value when one is set.
 * Otherwise it calls D0.e_2 with the icon's name and fixed arguments, takes .e() of the result,
 * stores that in its private variable and returns it, so repeated calls share one instance.
 */
@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

/*
 * Shared UI helpers of the app (one part of the Kotlin file facade CommonUtilsKt): the icons its
 * rows use (the stand-in keeps an icon's name only). Written as a part of the facade, since a Java
 * class of the same name would hide the facade's other parts from Java callers.
 */

private var arrowRightIcon: D0.g_2? = null
/**
 * Null until check() first runs, and never reset after that.
 */
private var checkIcon: D0.g_2? = null
private var folderIcon: D0.g_2? = null
private var moreIcon: D0.g_2? = null

/** Icons.AutoMirrored.Rounded.ArrowRight. */
fun autoMirroredArrowRight(): D0.g_2 =
    arrowRightIcon ?: D0.e_2("AutoMirrored.Rounded.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).e().also { arrowRightIcon = it }

/** Icons.Rounded.Check. */
fun check(): D0.g_2 =
    checkIcon ?: D0.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e().also { checkIcon = it }

/** Icons.Rounded.Folder. */
fun folder(): D0.g_2 =
    folderIcon ?: D0.e_2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e().also { folderIcon = it }

/** Icons.Rounded.MoreVert. */
fun more(): D0.g_2 =
    moreIcon ?: D0.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e().also { moreIcon = it }
