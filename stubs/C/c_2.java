package C;

/** Stand-in (stubs/): foundation's text-field bring-into-view requester that a core text field's modifier takes; inert. */
public class c_2 {
}
