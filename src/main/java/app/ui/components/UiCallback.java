/*
 * Packs many one-argument callbacks into one class, and kind chooses the behaviour on each invoke.
 * Most kinds only assert that the argument is non-null and return Unit; kinds 9 and 10 return
 * FALSE instead. The other kinds share text through the RefreshHelper held by ObdezaSDKProvider,
 * fill a navigation builder, build an animated-content transform, or read fields from a LookupKey.
 * The last group turns a FolderDetails into a numeric id or into a text sort key that reads the
 * current sorting type from AppSettings.
 */
package app.ui.components;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.keys.LookupKey;
import app.obdeza.FolderDetails;
import app.entities.FolderEntity;
import app.obdeza.refresh.RefreshHelper;
import app.records.FolderRecord;
import app.sdk.ObdezaSDKProvider;

import app.settings.AppSettings;

import app.files.ui.NavigationLambda;

import W1.E_2;
import W1.N_2;

import m.Q_2;
import m.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UiCallback implements Function1 {
    public final int kind;

    public UiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Object id;
        switch (this.kind) {
            case 0:
                // The cast also checks the type: an argument of the wrong class throws
                // ClassCastException, while a null argument passes the cast and fails the null
                // check.
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 3:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // ObdezaSDKProvider.set() must run first. If isSet is true while shared is still
                // null, an uninitialized-property exception is thrown.
                if (ObdezaSDKProvider.isSet) {
                    ObdezaSDKProvider obdezaSdkProvider = ObdezaSDKProvider.shared;
                    if (obdezaSdkProvider != null) {
                        ((RefreshHelper) obdezaSdkProvider.service).shareLink(text);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    throw null;
                }
                // This line is reached only when isSet is false, and shared is not read in that
                // case.
                throw new IllegalArgumentException("ObdezaSDK has not been set. Call ObdezaSDKProvider.set() first.");
            case 4:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 5:
                E_2 navigationBuilder = (E_2) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navigate");
                // The builder's d is reset to 0. Its e is then taken from navOptions.a after
                // NavigationLambda kind 20 has run on the fresh N_2.
                navigationBuilder.d = 0;
                N_2 navOptions = new N_2();
                ((Function1) new NavigationLambda(20)).invoke(navOptions);
                navigationBuilder.e = navOptions.a;
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((s_2) arg, "$this$AnimatedContent");
                // Combines Q_2.d and Q_2.e, each called with null and 3, through m.j_2.c and
                // returns the result as the transform.
                return m.j_2.c(Q_2.d(null, 3), Q_2.e(null, 3));
            case 7:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                // Kinds 9 and 10 answer FALSE for every non-null FolderEntity.
                return Boolean.FALSE;
            case 10:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Boolean.FALSE;
            case 11:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 15 read the id and the key of the entry. There is no explicit check
                // before this, so a null argument fails with NullPointerException here.
                return ((LookupKey) arg).entry.id;
            case 15:
                return ((LookupKey) arg).entry.key;
            case 16:
                FolderDetails folderDetails = (FolderDetails) arg;
                String type = folderDetails.type;
                // TAG uses tagId and FOLDER uses folderId. Every other type, null included, uses
                // linkId.
                if (Intrinsics.areEqual(type, "TAG")) {
                    id = folderDetails.tagId;
                } else if (Intrinsics.areEqual(type, "FOLDER")) {
                    id = folderDetails.folderId;
                } else {
                    id = folderDetails.linkId;
                }
                // A null id becomes 0, so a type other than TAG or FOLDER with no linkId maps to
                // 0.
                return Long.valueOf(id != null ? ((Long) id).longValue() : 0L);
            case 17:
                FolderDetails details = (FolderDetails) arg;
                String sortingType = (String) AppSettings.sortingType.getValue();
                String itemType = details.type;
                // The type rank is TAG 0, FOLDER 1 and anything else 2. Compared as text, the key
                // therefore puts tags first, then folders, then the rest.
                int typeOrder = 0;
                if (Intrinsics.areEqual(itemType, "TAG")) {
                    typeOrder = 0;
                } else if (Intrinsics.areEqual(itemType, "FOLDER")) {
                    typeOrder = 1;
                } else {
                    typeOrder = 2;
                }
                String title = "";
                // Only the two alphabetical sorting types fill the title, taking the first
                // non-null of tagName, folderName and linkTitle; otherwise it stays empty. A_TO_Z
                // and Z_TO_A produce the same key, so the direction is not encoded here.
                if (Intrinsics.areEqual(sortingType, "A_TO_Z") || Intrinsics.areEqual(sortingType, "Z_TO_A")) {
                    String name = details.tagName;
                    if (name == null) {
                        name = details.folderName;
                        if (name == null) {
                            String linkTitle = details.linkTitle;
                            if (linkTitle != null) {
                                title = linkTitle;
                            }
                        } else {
                            title = name;
                        }
                    } else {
                        title = name;
                    }
                }
                long sortId = 0;
                // Likewise, only NEW_TO_OLD and OLD_TO_NEW fill sortId, from the first non-null of
                // tagId, folderId and linkId. If the sorting type matches none of the four names,
                // every item of one type gets the same key.
                if (Intrinsics.areEqual(sortingType, "NEW_TO_OLD") || Intrinsics.areEqual(sortingType, "OLD_TO_NEW")) {
                    Long itemId = details.tagId;
                    if (itemId == null) {
                        itemId = details.folderId;
                        if (itemId == null) {
                            Long linkId = details.linkId;
                            if (linkId != null) {
                                sortId = linkId.longValue();
                            }
                        } else {
                            sortId = itemId.longValue();
                        }
                    } else {
                        sortId = itemId.longValue();
                    }
                }
                // The id is zero-padded to 19 digits so that ids compare in numeric order as text.
                // Example: a FOLDER named "Docs" under A_TO_Z gives "1|Docs|" and 19 zeros; under
                // NEW_TO_OLD with folderId 42 it gives "1||0000000000000000042". Two same-type
                // items with equal titles under A_TO_Z produce equal strings.
                return typeOrder + "|" + title + "|" + String.format(Locale.ROOT, "%019d", sortId);
            case 18:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((FolderRecord) arg, "it");
                return Unit.INSTANCE;
            default:
                // Kinds above 28, and negative kinds, reach this branch and need a non-null
                // FolderEntity.
                Intrinsics.checkNotNullParameter((FolderEntity) arg, "it");
                return Unit.INSTANCE;
        }
    }
}
