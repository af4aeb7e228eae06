/*
 * Bundles the inputs of the startup read: four stores, each wrapping one dao with an all-rows and
 * a recent-rows query, and the holder that receives the results. Every field is final and is set
 * only by the constructor.
 */
package app.startup;

import kotlin.jvm.functions.Function0;

/**
 * What initAll (InitAllTask.kt) reads: four stores whose dao lists all of its rows (getAll) and the
 * latest ones (getRecent), and the holder that takes the six results together.
 */
public final class AppServices {
    /** A query of the rows of one table: all of them, or the recent ones. */
    public interface Queries {
        /**
         * Results are typed Object, so nothing here checks what a dao returns before it reaches
         * the holder.
         */
        Object getAll();

        Object getRecent();
    }

    /** One store as initAll reads it: its dao. */
    public static final class Store {
        public final Queries dao;

        public Store(Queries dao) {
            this.dao = dao;
        }
    }

    /** Takes initAll's six results in their order, then runs onComplete. */
    public interface ResultHolder {
        /**
         * The arguments are matched by position only, so passing two results in swapped order
         * would still compile.
         */
        void combine(Object folderSync, Object sync, Object recentLinks, Object links, Object recentTags, Object tags, Function0<?> onComplete);
    }

    public final Store folderSyncRepository;
    public final Store syncRepository;
    public final Store linkStore;
    public final Store tagStore;
    public final ResultHolder resultHolder;

    public AppServices(Store folderSyncRepository, Store syncRepository, Store linkStore, Store tagStore, ResultHolder resultHolder) {
        this.folderSyncRepository = folderSyncRepository;
        this.syncRepository = syncRepository;
        this.linkStore = linkStore;
        this.tagStore = tagStore;
        this.resultHolder = resultHolder;
    }
}
