/*
 * Groups four three-argument steps, picked by kind. Each call to p builds a new instance of the
 * same kind, stores its arguments in key and payload, and runs z on it at once, so calls never
 * share those fields. Kinds 0 and 1 build pairs, and kind 3 builds a three-part value from a
 * Boolean and String pair plus a list. Kind 2 parses a page key and asks the cached service's
 * links repository for a page of folder links.
 */
package app.sync;

import model.LinkType;
import app.entities.FolderEntity;
import app.folders.CacheEntry;
import app.repository.LinksRepository;

import java.io.Serializable;
import java.util.List;

public final class FolderPagingSource extends s5.i_2 implements A5.g_2 {

    /**
     * key and payload carry p's arguments into z; their real types depend on kind, so z casts them
     * per branch.
     */
    public Serializable key;
    public final int kind;
    public Object payload;

    public FolderPagingSource(int arity, q5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Kind 2 keeps the CacheService in payload; its instances put only the page key into key.
     */
    public FolderPagingSource(CacheService service, q5.c_2 completion) {
        super(3, completion);
        this.kind = 2;
        this.payload = service;
    }

    @Override
    public final Object p(Object first, Object second, Object completion) {
        switch (this.kind) {
            case 0: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                q5.c_2 continuation = (q5.c_2) completion;
                FolderPagingSource source = new FolderPagingSource(3, continuation, 0);
                source.key = firstValue;
                source.payload = secondValue;
                return source.z(m5.z_2.a);
            }
            case 1: {
                m5.j_2 pair = (m5.j_2) first;
                CacheEntry entry = (CacheEntry) second;
                q5.c_2 continuation = (q5.c_2) completion;
                FolderPagingSource source = new FolderPagingSource(3, continuation, 1);
                source.key = pair;
                source.payload = entry;
                return source.z(m5.z_2.a);
            }
            case 2: {
                Long id = (Long) first;
                String pageKey = (String) second;
                q5.c_2 continuation = (q5.c_2) completion;
                FolderPagingSource source = new FolderPagingSource((CacheService) this.payload, continuation);
                source.key = pageKey;
                return source.z(m5.z_2.a);
            }
            default: {
                m5.j_2 pair = (m5.j_2) first;
                List list = (List) second;
                q5.c_2 continuation = (q5.c_2) completion;
                FolderPagingSource source = new FolderPagingSource(3, continuation, 3);
                source.key = pair;
                source.payload = list;
                return source.z(m5.z_2.a);
            }
        }
    }

    @Override
    public final Object z(Object result) {
        switch (this.kind) {
            case 0: {
                String key = (String) this.key;
                String payload = (String) this.payload;
                m5.a_2.f(result);
                return new m5.j_2(key, payload);
            }
            case 1: {
                m5.j_2 pair = (m5.j_2) this.key;
                CacheEntry entry = (CacheEntry) this.payload;
                m5.a_2.f(result);
                // Only the pair's second element is kept: pair (a, b) with entry c gives the pair
                // (b, c).
                Object second = pair.e;
                return new m5.j_2(second, entry);
            }
            case 2: {
                String pageKey = (String) this.key;
                m5.a_2.f(result);
                // the page key holds up to three '|'-separated parts
                List parts;
                // A null pageKey leaves parts null, so index -1, an empty cursor and lastId -1 are
                // used.
                if (pageKey != null) {
                    parts = K5.i_2.v0(pageKey, new String[]{"|"});
                } else {
                    parts = null;
                }
                String indexPart;
                Integer parsedIndex;
                int index;
                // Each part falls back on its own when it yields null: for "2|abc" the index is 2,
                // the cursor abc and lastId -1.
                if (parts != null && (indexPart = (String) n5.o_2.T(0, parts)) != null && (parsedIndex = K5.q_2.a0(indexPart)) != null) {
                    index = parsedIndex;
                } else {
                    index = -1;
                }
                String cursor;
                if (parts == null || (cursor = (String) n5.o_2.T(1, parts)) == null) {
                    cursor = "";
                }
                String idPart;
                Long parsedId;
                long lastId;
                if (parts != null && (idPart = (String) n5.o_2.T(2, parts)) != null && (parsedId = K5.q_2.b0(idPart)) != null) {
                    lastId = parsedId;
                } else {
                    lastId = -1L;
                }
                // A missing cache entry or folder ends in IllegalStateException rather than a
                // load.
                CacheService service = (CacheService) this.payload;
                LinksRepository repository = service.linksRepository;
                CacheEntry entry = service.getCacheEntry();
                if (entry != null) {
                    FolderEntity folder = entry.folder;
                    if (folder != null) {
                        LinkType linkType = LinkType.FOLDER_LINK;
                        String sortType = CacheService.getSortingType();
                        Integer pageIndex = new Integer(index);
                        Long lastIdValue = new Long(lastId);
                        // The request passes the folder id, FOLDER_LINK and the current sorting
                        // type. It also passes the parsed index, cursor and lastId, boxed as
                        // Integer and Long.
                        return repository.getLinksPage(folder.id, linkType, sortType, pageIndex, cursor, lastIdValue);
                    }
                }
                throw new IllegalStateException("childFoldersPaginator: Parent ID is null");
            }
            default: {
                m5.j_2 pair = (m5.j_2) this.key;
                List list = (List) this.payload;
                m5.a_2.f(result);
                // The first element must be a Boolean and the second a String, or the casts throw;
                // a null flag makes booleanValue throw NullPointerException.
                Boolean flag = (Boolean) pair.d;
                flag.booleanValue();
                String text = (String) pair.e;
                // For pair (true, "x") and list L, the result holds true, "x" and L in that order.
                return new m5.p_2(flag, text, list);
            }
        }
    }
}
