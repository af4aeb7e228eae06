/*
 * Packs many small callbacks into one A5.a_2. The constructor stores an integer kind and three
 * captured objects, and a() switches on kind and casts first, second and third to the types that
 * branch needs. The branches cover bring-into-view geometry (kinds 0 and 24), opening URLs,
 * copying text with a notice, setting state holders, launching coroutines with completion
 * handlers, choosing a layout source and merging scroll lists. Any kind outside 0 to 24 runs the
 * default branch.
 */
package app.bringintoview;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import A.K_2;
import A.q_2;

import F.X0_2;

import Q0.i0_2;

import R0.U;
import R0.f0_2;

import W1.B_2;

import X.e4_2;
import X.f2_2;
import X.f4_2;
import X.g5_2;
import X.y5;

import androidx.lifecycle.Q_2;

import b1.s_2;
import b1.t_2;
import b1.u_2;

import c0.H0_2;
import c0.J_2;
import c0.L0_2;
import c0.X_2;
import c0.h0_2;

import collections.CollectionSyncJob;
import app.sync.CollectionViewModel;
import collections.SyncCoordinator;
import collections.SyncEvent;

import app.files.ui.AddANewPanelParam;
import app.files.ui.CreatePanelDismissAction;
import app.files.ui.DeleteFolderOrLinkDialogParam;
import app.files.ui.DismissAction;

import app.providers.LinkEntity;

import app.entities.FolderEntity;

import funding.FundingInfo;

import k.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Job;

import app.links.ui.LinkInsertBlock;
import links.LinkInsertSuspend;

import localization.Strings;

import linktags.LookupKey;

import model.DrawScope;
import model.SaveOptions;

import n1.o_2;

import n5.p_2;

import navigation.ResultCallback;

import preferences.ResetSignal;
import app.common.ThemeMode;

import r.E_2;
import r.e2_2;
import r.x_2;

import records.FolderRecord;

import app.settings.AppSettings;

import sorting.SortComparator;

import app.startup.AppString;

import app.notify.Notifier;
import app.notify.NotifyEvent;

import app.paging.AppViewModel;
import app.paging.ListViewModel;
import app.paging.SetFlagAction;

import x.r_2;

import y.v_2;

// Several small lambda bodies in one class; kind selects the one that runs.
public final class DispatchingAction implements A5.a_2 {
   /**
    * Fixed at construction, so one instance always runs the same branch of a().
    */
   public final int kind;
   /**
    * The type of each captured value depends on kind. Pairing a kind with values of other types
    * throws ClassCastException when a() casts them.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public DispatchingAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public DispatchingAction(Object first, Object second, Object third, Object extra, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // Kind 0: a null from childBounds makes the branch return null. Otherwise the rectangle
         // is shifted by an offset that contentNode.Q0 computes from it and contentNode.y.
         w0.c_2 rect = BringIntoViewRequesterNode.childBounds((BringIntoViewRequesterNode)this.first, (i0_2)this.second, (D2.d_2)this.third);
         if (rect != null) {
            E_2 contentNode = ((BringIntoViewRequesterNode)this.first).bringIntoViewNode;
            if (o_2.a(contentNode.y, 0L)) {
               u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            rect = rect.i(contentNode.Q0(rect, contentNode.y, 0L) ^ 0x8000000080000000L);
         } else {
            rect = null;
         }

         return rect;
      }
      case 1: {
         U urlOpener = (U)this.third;
         b1.e_2 annotatedSpan = (b1.e_2)this.second;
         X0_2 uiHost = (X0_2)this.first;
         // Kind 1: only a t_2 annotation leads to a URL open, using its a value. An
         // IllegalArgumentException from the opener is swallowed, and an s_2 annotation causes no
         // further action.
         u_2 textAnnotation = (u_2)annotatedSpan.a;
         // getClass makes a null uiHost fail here with NullPointerException, before any annotation
         // check.
         uiHost.getClass();
         if (textAnnotation instanceof t_2) {
            ((t_2)textAnnotation).getClass();
            try {
               urlOpener.a(((t_2)textAnnotation).a);
            } catch (IllegalArgumentException illegalArgumentException) {
            }
         } else if (textAnnotation instanceof s_2) {
            ((s_2)textAnnotation).getClass();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         h0_2 ignoreBack = AppViewModel.ignoreNextBack;
         // Kind 2: a set ignoreNextBack flag is consumed and nothing else happens. Otherwise a
         // null from first.b() launches a ResultCallback in the captured scope, and a non-null
         // result runs the third callback.
         if ((Boolean)ignoreBack.getValue()) {
            ignoreBack.setValue(false);
         } else if (((B_2) this.first).b() == null) {
            ResultCallback callback = new ResultCallback(2, null);
            T5.E_2.A((CoroutineScope) this.second, null, null, callback, 3);
         } else {
            ((Function0) this.third).invoke();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         // Kind 3: the current link is copied with type HISTORY_LINK and passed to addLink with
         // the current list. This happens before its url reaches the opener, so an exception from
         // the opener cannot skip the add.
         LinkEntity link = LinkEntity.copy$default(((AppViewModel)this.first).currentState().link, model.LinkType.HISTORY_LINK, null, null, null, null, null, null, null, null, null, 0L, 4092);
         SaveOptions saveOptions = new SaveOptions(false, true);
         List priorLinks = ((AppViewModel)this.first).currentState().links;
         SortComparator comparator = new SortComparator(3);
         ((CollectionViewModel) this.second).addLink(link, priorLinks, saveOptions, comparator, false);
         ((U) this.third).a(((AppViewModel)this.first).currentState().link.url);
         return Unit.INSTANCE;
      }
      case 4: {
         // Kind 4: selectedFolder must hold a non-null FolderRecord, or reading id throws
         // NullPointerException.
         long id = ((FolderRecord) ((ListViewModel)this.second).selectedFolder.getValue()).id;
         X_2 state = (X_2) this.third;
         SetFlagAction flagAction = new SetFlagAction((ListViewModel)this.second, state, 3);

         CollectionViewModel cvm = ((CollectionViewModel) this.first);
         CollectionSyncJob job = new CollectionSyncJob(cvm, id, null);
         CoroutineScope viewModelScope = Q_2.g(cvm);
         // The sync job runs in the view model's own scope from Q_2.g, not a caller's scope.
         // flagAction is wrapped in g5_2 and registered as that job's completion handler.
         Job deferred = T5.E_2.A(viewModelScope, null, null, job, 3);

         deferred.invokeOnCompletion(new g5_2(11, flagAction));

         return Unit.INSTANCE;
      }
      case 5: {
         ResetSignal lastAppearedAppVersion = ResetSignal.INSTANCE;
         ((Function1) this.first).invoke(lastAppearedAppVersion);
         ((Function0) this.second).invoke();
         ((X_2) this.third).setValue(false);
         return Unit.INSTANCE;
      }
      // Kind 6: first is set to true before onCreateClick runs. The callback receives the third
      // holder's current value and a CreatePanelDismissAction built from the panel param and that
      // same first holder.
      case 6: {
         ((X_2) this.first).setValue(true);
         CreatePanelDismissAction dismissAction = new CreatePanelDismissAction((AddANewPanelParam) this.second, (X_2) this.first);

         ((AddANewPanelParam) this.second).onCreateClick.invoke(((X_2) this.third).getValue(), dismissAction);

         return Unit.INSTANCE;
      }
      case 7: {
         // Kind 7: the hash picks a candidate name and equals confirms it. Both list layouts use
         // the first source with mode 0, and STAGGERED_VIEW uses the second with mode 2. Any other
         // string, including one whose hash matches but equals fails, falls through to the third
         // source with mode 1. A null layout value throws at hashCode.
         String panelType = (String) AppSettings.linkLayout.getValue();
         switch(panelType.hashCode()) {
         case -1350767174:
            if (panelType.equals("TITLE_ONLY_LIST_VIEW")) {
               r_2 titleOnlyListSource = (r_2)this.first;
               Intrinsics.checkNotNullParameter(titleOnlyListSource, "<this>");
               return new DrawScope(titleOnlyListSource, 0);
            }
            break;
         case 128020643:
            if (panelType.equals("REGULAR_LIST_VIEW")) {
               r_2 regularListSource = (r_2)this.first;
               Intrinsics.checkNotNullParameter(regularListSource, "<this>");
               return new DrawScope(regularListSource, 0);
            }
            break;
         case 1977231896:
            if (panelType.equals("STAGGERED_VIEW")) {
               K_2 staggeredViewSource = (K_2)this.second;
               Intrinsics.checkNotNullParameter(staggeredViewSource, "<this>");
               return new DrawScope(staggeredViewSource, 2);
            }
            break;
         }

         v_2 gridSource = (v_2)this.third;
         Intrinsics.checkNotNullParameter(gridSource, "<this>");
         return new DrawScope(gridSource, 1);
      }
      case 8: {
         ((X_2)this.second).setValue(true);
         ((Function1) this.first).invoke((String)((X_2)this.third).getValue());
         return Unit.INSTANCE;
      }
      // Kind 9: like kind 6, first is set to true first, but onDeleteClick takes the DismissAction
      // before the third holder's value.
      case 9: {
         ((X_2) this.first).setValue(true);
         DismissAction dismissAction = new DismissAction((X_2) this.first, ((DeleteFolderOrLinkDialogParam) this.second), 0);
         ((DeleteFolderOrLinkDialogParam) this.second).onDeleteClick.invoke(dismissAction, ((X_2) this.third).getValue());
         return Unit.INSTANCE;
      }
      case 10: {
         // Kind 10: the insert coroutine runs in the captured scope. Its F.k_2 completion handler
         // receives the third holder, that same scope, the block and false.
         LinkInsertSuspend insertLambda = new LinkInsertSuspend((LinkInsertBlock) this.second, null);
         Job job = T5.E_2.A((CoroutineScope) this.first, null, null, insertLambda, 3);
         job.invokeOnCompletion(new F.k_2(11, (X_2) this.third, (CoroutineScope) this.first, (LinkInsertBlock) this.second, false));
         return Unit.INSTANCE;
      }
      case 11: {
         LookupKey bookmarkCache = ((LinkInsertBlock)this.second).getSelectedLink();
         String blockedSiteUrl;
         LinkEntity link;
         // Kind 11: a missing selection, link or url each fall back to an empty string, so the
         // first target still receives a b1.g_2 before the third callback runs.
         if (bookmarkCache == null || (link = bookmarkCache.link) == null || (blockedSiteUrl = link.url) == null) {
            blockedSiteUrl = "";
         }

         b1.g_2 annotatedText = (new b1.g_2(blockedSiteUrl));

         ((R0.h_2) (f0_2) this.first).a(annotatedText);

         ((Function0) this.third).invoke();
         return Unit.INSTANCE;
      }
      case 12: {
         // Kinds 12 to 14 share one pattern: wrap a string in b1.g_2, pass it to the first target,
         // then send a notice through Notifier in the third scope. Kinds 12 and 13 use the title
         // notice and kind 14 the note notice. Here the string is the link's title.
         String blockedSiteUrl = ((LookupKey) this.second).link.title;
         b1.g_2 annotatedText = new b1.g_2(blockedSiteUrl);
         ((R0.h_2) (f0_2) this.first).a(annotatedText);

         String setResult = Strings.get(AppString.CopiedTitleToTheClipboard);
         NotifyEvent copiedTitleToTheClipboard = new NotifyEvent(setResult);
         Notifier.send((CoroutineScope) this.third, copiedTitleToTheClipboard);
         return Unit.INSTANCE;
      }
      case 13: {
         String blockedSiteUrl = ((FolderEntity) this.second).name;
         b1.g_2 annotatedText = new b1.g_2(blockedSiteUrl);
         ((R0.h_2) (f0_2) this.first).a(annotatedText);
         String setResult = Strings.get(AppString.CopiedTitleToTheClipboard);
         NotifyEvent copiedTitleToTheClipboard = new NotifyEvent(setResult);
         Notifier.send((CoroutineScope) this.third, copiedTitleToTheClipboard);
         return Unit.INSTANCE;
      }
      case 14: {
         String blockedSiteUrl = (String) this.second;
         b1.g_2 annotatedText = new b1.g_2(blockedSiteUrl);
         ((R0.h_2) (f0_2) this.first).a(annotatedText);
         String setResult = Strings.get(AppString.CopiedNoteToTheClipboard);
         NotifyEvent copiedTitleToTheClipboard = new NotifyEvent(setResult);
         Notifier.send((CoroutineScope) this.third, copiedTitleToTheClipboard);
         return Unit.INSTANCE;
      }
      case 15: {
         // Kind 15: the expand coroutine starts only when first's c accepts f4_2.Expanded. The
         // branch returns true either way.
         if ((Boolean) ((e4_2) this.first).c.invoke(f4_2.Expanded)) {
            f2_2 expandLambda = new f2_2((e4_2)this.third, null);
            T5.E_2.A((CoroutineScope) this.second, null, null, expandLambda, 3);
         }

         return Boolean.valueOf(true);
      }
      case 16: {
         n.j0_2 sheetContent = (n.j0_2)this.second;
         ((e4_2) this.first).e = sheetContent;
         ((e4_2) this.first).f = (n.j0_2)this.third;
         return Unit.INSTANCE;
      }
      case 17: {
         // Kind 17: when first.b() is false nothing happens. Otherwise the Y.g_2 coroutine is
         // launched and the third holder is set to false at once, without waiting for that
         // coroutine.
         if (((y5)this.first).b()) {
            Y.g_2 settingsSuspendLambda = new Y.g_2((y5)this.first, null);
            T5.E_2.A((CoroutineScope) this.second, null, null, settingsSuspendLambda, 3);
            ((X_2) this.third).setValue(false);
         }

         return Unit.INSTANCE;
      }
      case 18: {
         d0.a_2 composerStack = (d0.a_2)this.second;
         H0_2 layoutRecord = (H0_2)this.third;
         J_2 composer = (J_2)this.first;
         d0.b_2 derivedStateObservers2 = composer.M;
         d0.a_2 block1Derived = derivedStateObservers2.b;
         try {
            derivedStateObservers2.b = composerStack;
            H0_2 block1DerivedStateObservers = composer.G;
            int[] savedSlots = composer.o;
            A_2 derivedStateObservers = composer.v;
            composer.o = null;
            composer.v = null;

            try {
               composer.G = layoutRecord;
               boolean savedFlag = derivedStateObservers2.e;

               try {
                  derivedStateObservers2.e = false;
                  throw null;
               } finally {
                  derivedStateObservers2.e = savedFlag;
               }
            } finally {
               composer.G = block1DerivedStateObservers;
               composer.o = savedSlots;
               composer.v = derivedStateObservers;
            }
         } finally {
            derivedStateObservers2.b = block1Derived;
         }
      }
      case 19:
         // Kind 19: any first value that is not a v3.s_2 sends SyncEvent.INSTANCE to the
         // coordinator. Only a v3.s_2 calls second.e().
         if (!((v3.w_2) this.first instanceof v3.s_2)) {
            ((SyncCoordinator) this.third).onEvent.invoke(SyncEvent.INSTANCE);
         } else {
            ((B_2) this.second).e();
         }

         return Unit.INSTANCE;
      case 20: {
         L0_2 scroll = (L0_2)this.second;
         c0.a_2 anchor = (c0.a_2)this.first;
         // Kind 20: a null anchor skips the adjustment. Otherwise scroll.a receives the anchor's c
         // value minus scroll.t; for example, c of 120 and t of 40 passes 80.
         if (anchor != null) {
            scroll.a(scroll.c(anchor) - scroll.t);
         }

         List visible = n4.a_2.d(scroll, null, scroll.t, null);
         p0.b_2 last = (p0.b_2) n5.o_2.Z(visible);
         // bottom is the b value of the element kept as last, or null when that element is null.
         // It is the key passed to the third object's d.
         Integer bottom = (last != null) ? last.b : null;
         List bottomBuffer = ((d0.K_2) this.third).d(bottom);
         // Only with a non-null bottom and a non-empty buffer is head replaced by a new p0.b_2
         // built from head.a, null and bottom, then joined with rest. Otherwise the buffer is used
         // unchanged.
         if (bottom != null && !bottomBuffer.isEmpty()) {
            p0.b_2 head = (p0.b_2) n5.o_2.Q(bottomBuffer);
            List rest = n5.o_2.M(bottomBuffer);
            int min = head.a;
            bottomBuffer = n5.o_2.d0(p_2.n(new p0.b_2(min, null, bottom)), rest);
         }

         ArrayList merged = n5.o_2.d0(visible, bottomBuffer);
         return new p0.a_2(merged);
      }
      case 21: {
         ((k0.b_2) this.first).a();
         // Kind 21: first.a() runs before the counter is touched. The loop retries compareAndSet
         // whenever another thread changed the value between the read and the write.
         AtomicInteger counter = (k0.a_2) ((L2.d_2) this.second).c;
         int version = ((B5.v_2) this.third).d;
         int current;
         // Decrement only while the version stored in bits 27..30 still matches.
         do {
            // For example, with version 5 a counter of (5 << 27) + 3 becomes (5 << 27) + 2. With
            // version 6, the same counter is written back unchanged and the loop still ends.
            current = counter.get();
         } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == version ? current - 1 : current));
         return Unit.INSTANCE;
      }
      case 22: {
         U urlOpener = (U)this.third;
         Function1 sponsorClickCallback = (Function1)this.first;
         FundingInfo sponsor = (FundingInfo)this.second;
         // Kind 22: a non-null callback takes over the click. Otherwise the sponsor url is opened,
         // and any Throwable is only printed to standard output, never rethrown.
         if (sponsorClickCallback != null) {
            sponsorClickCallback.invoke(sponsor);
         } else {
            try {
               urlOpener.a(sponsor.url);
            } catch (Throwable exception) {
               String name = "Failed to open funding url: " + sponsor.url + " // " + exception.getMessage();
               System.out.println(name);
            }
         }

         return Unit.INSTANCE;
      }
      case 23: {
         // Kind 23: the third holder receives the enum constant's declared name from name(), and
         // the second holder is set to true first.
         ThemeMode theme = (ThemeMode)this.first;
         ((X_2)this.second).setValue(true);
         ((X_2)this.third).setValue(theme.name());
         return Unit.INSTANCE;
      }
      case 24: {
         E_2 layoutNode = (E_2)this.first;
         // Kind 24: each pass inspects the last entry of children.a. If its bounds are not out of
         // view, that entry is taken with l and its b receives s(Unit); the first entry found out
         // of view stops the loop.
         r.u_2 children = layoutNode.w;
         // Resume pending requests from the newest one while their bounds are already visible.
         while (true) {
            e0.e_2 entries = children.a;
            int size = entries.f;
            if (size == 0) {
               break;
            }
            if (size == 0) {
               throw new NoSuchElementException("MutableVector is empty.");
            }

            w0.c_2 coordinates = (w0.c_2) ((r.A_2) entries.d[size - 1]).a.invoke();
            // A provider that returns null counts as not out of view, so that request is resumed
            // rather than left waiting.
            boolean outOfView = (coordinates != null) ? !E_2.O0(layoutNode, coordinates, 0L, 0L, 3) : false;
            if (outOfView) {
               break;
            }

            e0.e_2 current = children.a;
            ((r.A_2) current.l(current.f - 1)).b.s(Unit.INSTANCE);
         }

         // The x flag is cleared only after v's bounds are non-null and pass the same O0 check the
         // loop uses.
         if (layoutNode.x) {
            w0.c_2 coordinates = (w0.c_2)layoutNode.v.invoke();
            if (coordinates != null && E_2.O0(layoutNode, coordinates, 0L, 0L, 3)) {
               layoutNode.x = false;
            }
         }

         // The N0 value for the third object is written to the second object's e on every run,
         // after the queue has been processed.
         float top = E_2.N0(layoutNode, (x_2)this.third, 0L);
         ((e2_2) this.second).e = top;
         return Unit.INSTANCE;
      }
      default: {
         // Default, reached by any kind outside 0 to 24. It reads the config from first once and
         // passes the same config both to x.g_2 and to the q_2 built from the source's e.f value.
         x.f_2 config = (x.f_2) ((c0.z_2) this.first).getValue();
         r_2 listSource = (r_2)this.second;
         return new x.g_2(listSource, config, (x.b_2)this.third, new q_2((H5.g_2) listSource.e.f.getValue(), config));
      }
      }
   }
}
