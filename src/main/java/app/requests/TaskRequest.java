package app.requests;

/** A request for a task of ListViewModel.runTask (SetFlagAction 0 takes it from n1.e_2.d()). */
public class TaskRequest {
}
