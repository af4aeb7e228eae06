/*
 * An InertContent item with four final fields. The two constructors fill the same fields from
 * different types, so first and third hold either a scope and a LinkActions or a position and a
 * focus manager.
 */
package app.screens;

import app.backup.BackupRepository;
import app.links.LinkActions;

/** Items of the list ListContentBuilder builds in kind 5 (kind 9: the screen's header; kind 10: the header shown while its toggle is on); the tree keeps neither body, so they compose nothing (inert). */
public final class BackupHeader extends app.files.ui.InertContent {
    public final Object first;
    public final BackupRepository repository;
    public final Object third;
    public final int kind;

    public BackupHeader(T5.B_2 scope, BackupRepository repository, LinkActions navigation, int kind) {
        this.first = scope;
        this.repository = repository;
        this.third = navigation;
        this.kind = kind;
    }

    /**
     * first and third are plain Objects; a reader must know which constructor built the item
     * before casting them.
     */
    public BackupHeader(c0.e0_2 position, BackupRepository repository, v0.l_2 focusManager, int kind) {
        this.first = position;
        this.repository = repository;
        this.third = focusManager;
        this.kind = kind;
    }
}
