// Stand-in (stubs/): the tree's invented name for lifecycle-viewmodel-compose's viewModel() (obtainViewModel).
// One part of the facade CommonUtilsKt (see CommonUtils.kt).
@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

/**
 * viewModel(modelClass, owner, factory, extras): the owner's model of that class (the current
 * LocalViewModelStoreOwner's when none is given), made by the factory the first time.
 */
fun obtainViewModel(modelClass: Any, owner: Any?, factory: Any?, extras: Any?, composer: Any?, changed: Int): Any =
    uikit.Navigation.viewModel(composer, modelClass, owner, factory, extras)
