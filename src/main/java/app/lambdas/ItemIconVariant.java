/*
 * Closed set of four singletons. The private constructor lets only the nested classes extend it,
 * and each exposes one INSTANCE whose toString is a fixed name, e.g. Folder.INSTANCE.toString()
 * gives "Folder". There is no equals override, so kinds are told apart by instanceof or by
 * identity.
 */
package app.lambdas;

/**
 * The kinds of item the add-item content offers (a link, its info, a folder, data), each shown by
 * its icon (selected or not) and its name (toString).
 */
public abstract class ItemIconVariant {
    private final String name;

    /**
     * name is set once by each subclass and never changes afterwards.
     */
    private ItemIconVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Link extends ItemIconVariant {
        public static final Link INSTANCE = new Link();

        private Link() {
            super("Link");
        }
    }

    public static final class Info extends ItemIconVariant {
        public static final Info INSTANCE = new Info();

        private Info() {
            super("Info");
        }
    }

    public static final class Folder extends ItemIconVariant {
        public static final Folder INSTANCE = new Folder();

        private Folder() {
            super("Folder");
        }
    }

    public static final class Data extends ItemIconVariant {
        public static final Data INSTANCE = new Data();

        private Data() {
            super("Data");
        }
    }
}
