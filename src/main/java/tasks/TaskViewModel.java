package tasks;

/** A task screen's view model (the tree shows no members). */
public class TaskViewModel extends androidx.lifecycle.ViewModel {
}
