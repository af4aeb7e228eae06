package images;

/** Stand-in (stubs/): an invented name for a compose-resources DrawableResource; M6.f_2 is one. */
public interface ImageSource {
}
