package material;

/** Stand-in (stubs/): an invented name for the bottom-sheet scaffold's state (BottomSheetScaffoldState); inert (the sheet is always shown). */
public class SheetModel {
}
