package viewmodel;

/** Adapter (stubs/): an invented name for ViewModelProvider.Factory; T1.c_2 is one. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
