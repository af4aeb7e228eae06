/*
 * Builds a link from form states and hands it to onSave as a SaveLinkRequest, after first setting
 * isLoading to true. The target folder comes from linkInfo when that is present and otherwise from
 * the folder held in stateF. That folder also decides the link type. Three text states pass
 * through K5.i_2.E0 before use, and the two flags combine form states with app-wide defaults.
 */
package app.files.ui;

import app.files.actions.SaveLinkRequest;
import app.entities.FolderEntity;
import app.links.LinkFlags;
import model.LinkType;
import app.providers.LinkEntity;
import app.settings.AppSettings;

import java.util.List;

public final class SaveLinkAction implements A5.a_2 {

    public final c0.X_2 isLoading;
    public final FolderEntity linkInfo;
    public final c0.X_2 stateF;
    public final A5.d_2 onSave;
    public final A5.a_2 onDone;
    public final c0.X_2 stateH;
    public final c0.X_2 stateI;
    public final c0.X_2 stateJ;
    public final c0.X_2 stateK;
    public final c0.X_2 stateL;
    public final c0.X_2 stateM;
    public final List tags;

    public SaveLinkAction(c0.X_2 isLoading, FolderEntity linkInfo, c0.X_2 stateF, A5.d_2 onSave, c0.X_2 stateH, c0.X_2 stateI, c0.X_2 stateJ, c0.X_2 stateK, c0.X_2 stateL, c0.X_2 stateM, A5.a_2 onDone, List tags) {
        this.isLoading = isLoading;
        this.linkInfo = linkInfo;
        this.stateF = stateF;
        this.onSave = onSave;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.onDone = onDone;
        this.tags = tags;
    }

    @Override
    public Object a() {
        Boolean loading = Boolean.TRUE;
        this.isLoading.setValue(loading);
        FolderEntity linkInfo = this.linkInfo;
        c0.Z0_2 stateF = this.stateF;
        // With linkInfo null, the folder comes from stateF, which must then hold a non-null
        // FolderEntity.
        long folderId = linkInfo != null ? linkInfo.id : ((FolderEntity) stateF.getValue()).id;
        // Special folder ids select the link type
        LinkType itemType = folderId == -2 ? LinkType.SAVED_LINK : folderId == -3 ? LinkType.IMPORTANT_LINK : LinkType.FOLDER_LINK;
        // The folder id is derived again by the same rule for the link's folder field, so it
        // always matches the id that chose the type.
        LinkEntity link = new LinkEntity(itemType, 0L, null, K5.i_2.E0((String) this.stateH.getValue()).toString(), K5.i_2.E0((String) this.stateI.getValue()).toString(), null, K5.i_2.E0((String) this.stateJ.getValue()).toString(), (String) this.stateK.getValue(), Long.valueOf(linkInfo != null ? linkInfo.id : ((FolderEntity) stateF.getValue()).id), (String) AppSettings.linkPreference.getValue(), null, 0L, 3110);
        // Each flag is true when its form state or the matching app default is true, so a default
        // that is on cannot be turned off from the form.
        LinkFlags flags = new LinkFlags(((Boolean) this.stateL.getValue()).booleanValue() || ((Boolean) AppSettings.defaultFirstOption.getValue()).booleanValue(), ((Boolean) this.stateM.getValue()).booleanValue() || ((Boolean) AppSettings.defaultSecondOption.getValue()).booleanValue());
        SaveLinkRequest saveLinkRequest = new SaveLinkRequest(link, flags, this.onDone, this.tags);
        // onDone and tags travel inside the request; this method never sets isLoading back to
        // false.
        this.onSave.t(saveLinkRequest);
        return m5.z_2.a;
    }
}
