package y2;

/** Stand-in (stubs/): an R8 short name of androidx.work's, the type of a field StepCLContinuation keeps across a suspension; no member is used (inert). */
public class y_2 {
}
