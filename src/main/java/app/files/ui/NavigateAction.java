/*
 * Callback whose behaviour depends on caseIndex, all working against one navigator. Cases 0 and 1
 * fill in the receiver of a navigate call. Cases 2 to 7 store a ParentFolderDetail for the clicked
 * folder or tag under the key "parentFolderDetail" and then call W1.B_2.d with
 * CollectionDetailRoute. Case 8 fills a LazyColumn scope, and cases 9 and 10 pass a fixed route.
 * Every other index builds a CollectionViewModel that decodes the detail stored under that same
 * key, so the writer cases and the default case must keep the key string and the serializer in
 * step.
 */
package app.files.ui;

import app.collections.CollectionType;
import app.collections.ParentFolderDetail;
import app.di.Dependencies;
import app.folders.Folder;
import app.lists.CreationCallback;
import app.navigation.CollectionDetailRoute;
import app.navigation.SwitchRoute;
import app.navigation.ToggleRoute;
import app.panels.PanelItemContent;
import app.panels.PanelSingletons;
import app.sync.CollectionViewModel;
import app.sync3.FolderDeps;
import app.sync3.LinkDeps;
import app.tags.Tag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function1 {
    /**
     * Selects the branch of invoke; DebouncedNavigate passes 1. Any value outside 0 to 10,
     * including negatives, falls to the view-model initializer branch.
     */
    public final int caseIndex;
    public final W1.B_2 navigator;

    public NavigateAction(W1.B_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        W1.i_2 entry;
        androidx.lifecycle.N_2 savedState;
        W1.E_2 options;
        W1.N_2 popUpTo;
        t6.d_2 json;
        int graphConstant;
        ParentFolderDetail detail = null;
        String encodedDetail = null;
        Unit unit = Unit.INSTANCE;
        // Every branch except the default returns Unit; the default returns the new
        // CollectionViewModel instead.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 run the same steps. options.d gets a value read from
                // navigator.b.h() through V2.g_2.q. A fresh W1.N_2 has its a flag set to true, and
                // that flag is copied into options.e. options.b and options.c are both set to
                // true.
                options = (W1.E_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                graphConstant = W1.x_2.j;
                options.d = V2.g_2.q(this.navigator.b.h()).e.a;
                popUpTo = new W1.N_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                break;
            case 1:
                options = (W1.E_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                graphConstant = W1.x_2.j;
                options.d = V2.g_2.q(this.navigator.b.h()).e.a;
                popUpTo = new W1.N_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                break;
            case 2:
                // Cases 2 to 7 differ only in the argument type: Folder cases build a detail of
                // type FOLDER with no tag, and Tag cases build one of type TAG with no folder.
                Folder folder = (Folder) obj;
                Intrinsics.checkNotNullParameter(folder, "folder");
                detail = new ParentFolderDetail(folder, null, CollectionType.FOLDER);
                // The detail is encoded to a JSON string with the ParentFolderDetail serializer
                // and stored on the entry from navigator.b.f(). If that entry or its savedState is
                // null, the write is skipped, yet the call with CollectionDetailRoute below still
                // runs.
                entry = this.navigator.b.f();
                if (entry != null) {
                    savedState = entry.f();
                    if (savedState != null) {
                        json = t6.d_2.d;
                        json.getClass();
                        savedState.b("parentFolderDetail", json.d((o6.a_2) ParentFolderDetail.Companion.serializer(), detail));
                    }
                }
                // The write above comes first, so the detail is already stored when W1.B_2.d is
                // called with CollectionDetailRoute.
                W1.B_2.d(this.navigator, CollectionDetailRoute.INSTANCE);
                break;
            case 3:
                Tag record = (Tag) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                detail = new ParentFolderDetail(null, record, CollectionType.TAG);
                entry = this.navigator.b.f();
                if (entry != null) {
                    savedState = entry.f();
                    if (savedState != null) {
                        json = t6.d_2.d;
                        json.getClass();
                        savedState.b("parentFolderDetail", json.d((o6.a_2) ParentFolderDetail.Companion.serializer(), detail));
                    }
                }
                W1.B_2.d(this.navigator, CollectionDetailRoute.INSTANCE);
                break;
            case 4:
                Tag tag = (Tag) obj;
                Intrinsics.checkNotNullParameter(tag, "it");
                detail = new ParentFolderDetail(null, tag, CollectionType.TAG);
                entry = this.navigator.b.f();
                if (entry != null) {
                    savedState = entry.f();
                    if (savedState != null) {
                        json = t6.d_2.d;
                        json.getClass();
                        savedState.b("parentFolderDetail", json.d((o6.a_2) ParentFolderDetail.Companion.serializer(), detail));
                    }
                }
                W1.B_2.d(this.navigator, CollectionDetailRoute.INSTANCE);
                break;
            case 5:
                Folder folder2 = (Folder) obj;
                Intrinsics.checkNotNullParameter(folder2, "folder");
                detail = new ParentFolderDetail(folder2, null, CollectionType.FOLDER);
                entry = this.navigator.b.f();
                if (entry != null) {
                    savedState = entry.f();
                    if (savedState != null) {
                        json = t6.d_2.d;
                        json.getClass();
                        savedState.b("parentFolderDetail", json.d((o6.a_2) ParentFolderDetail.Companion.serializer(), detail));
                    }
                }
                W1.B_2.d(this.navigator, CollectionDetailRoute.INSTANCE);
                break;
            case 6:
                Tag click = (Tag) obj;
                Intrinsics.checkNotNullParameter(click, "it");
                detail = new ParentFolderDetail(null, click, CollectionType.TAG);
                entry = this.navigator.b.f();
                if (entry != null) {
                    savedState = entry.f();
                    if (savedState != null) {
                        json = t6.d_2.d;
                        json.getClass();
                        savedState.b("parentFolderDetail", json.d((o6.a_2) ParentFolderDetail.Companion.serializer(), detail));
                    }
                }
                W1.B_2.d(this.navigator, CollectionDetailRoute.INSTANCE);
                break;
            case 7:
                Tag openedTag = (Tag) obj;
                Intrinsics.checkNotNullParameter(openedTag, "it");
                detail = new ParentFolderDetail(null, openedTag, CollectionType.TAG);
                entry = this.navigator.b.f();
                if (entry != null) {
                    savedState = entry.f();
                    if (savedState != null) {
                        json = t6.d_2.d;
                        json.getClass();
                        savedState.b("parentFolderDetail", json.d((o6.a_2) ParentFolderDetail.Companion.serializer(), detail));
                    }
                }
                W1.B_2.d(this.navigator, CollectionDetailRoute.INSTANCE);
                break;
            case 8:
                // The scope receives three entries in order through x.f_2.r: the PanelSingletons
                // header, a k0.d_2 wrapping a PanelItemContent bound to this navigator with case
                // 0, and the PanelSingletons footer.
                x.f_2 lazyScope = (x.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                x.f_2.r(lazyScope, null, PanelSingletons.header, 3);
                PanelItemContent itemContent = new PanelItemContent(this.navigator, 0);
                x.f_2.r(lazyScope, null, new k0.d_2(-174016309, true, itemContent), 3);
                x.f_2.r(lazyScope, null, PanelSingletons.footer, 3);
                break;
            // The Boolean argument is only cast and null-checked by getClass, and its value is
            // ignored. Both true and false lead to ToggleRoute here and to SwitchRoute in case 10.
            case 9:
                ((Boolean) obj).getClass();
                W1.B_2.d(this.navigator, ToggleRoute.INSTANCE);
                break;
            case 10:
                ((Boolean) obj).getClass();
                W1.B_2.d(this.navigator, SwitchRoute.INSTANCE);
                break;
            default:
                // Initializer for a view-model factory. It gathers the folder, link, tag and
                // preference dependencies and reads the string that cases 2 to 7 write, here from
                // the entry returned by navigator.b() rather than navigator.b.f().
                T1.b_2 customViewModelFactory = (T1.b_2) obj;
                Intrinsics.checkNotNullParameter(customViewModelFactory, "$this$initializer");
                FolderDeps folderDeps = Dependencies.folderDeps();
                LinkDeps linkDeps = Dependencies.linkDeps();
                CreationCallback creationCallback = CreationCallback.INSTANCE;
                entry = this.navigator.b();
                if (entry != null) {
                    savedState = entry.f();
                    if (savedState != null) {
                        encodedDetail = (String) savedState.a("parentFolderDetail");
                    }
                }
                // Decoding runs only when a string was found. A missing entry, savedState or key
                // leaves detail null, and the view model is then built with a null detail.
                if (encodedDetail != null) {
                    json = t6.d_2.d;
                    json.getClass();
                    detail = (ParentFolderDetail) json.b(encodedDetail, (o6.a_2) ParentFolderDetail.Companion.serializer());
                }
                return new CollectionViewModel( folderDeps, linkDeps, Dependencies.tagDeps(), Dependencies.preferenceDeps(), false, true, detail, creationCallback, null, 256 );
        }
        return unit;
    }
}
