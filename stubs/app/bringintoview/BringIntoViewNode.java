package app.bringintoview;

/** Stand-in (stubs/): the tree's name for Compose's bring-into-view requester modifier node; it keeps its requester (layout internals inert). */
public class BringIntoViewNode extends q0.o_2 {

    public BringIntoViewRequester requester;
}
