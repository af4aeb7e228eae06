/*
 * Renders one of seven Compose UI bodies, picked by variant. Each constructor stores its arguments
 * in the five shared Object slots, and r casts them back to the types its case expects. The typed
 * constructors fix variant to 4, 1, 3 or 6. Any other variant comes from the generic constructor,
 * so the slot contents must match the case that will read them. Cases 3, 4 and 6 forward to named
 * composables. Cases 0, 1, 2, 5 and default build layout nodes or buttons inline, keeping
 * callbacks in the composer's slot table between calls.
 */
package app.ui.compose;

import B5.y_2;

import app.obdeza.ui.SettingsComposable;

import O0.T;

import app.paging.AppViewModel;

import T3.NavControllerAction;
import app.files.ui.TagPanels;
import T3.TextFieldSlots;

import W1.B_2;
import W1.v_2;

import X.F5_2;
import X.G5_2;
import X.R2_2;
import X.d3_2;
import X.e4_2;
import X.i5_2;
import X.q0_2;
import X.r0_2;

import Y3.UiSettings;

import b1.V;

import c0.J_2;
import c0.X_2;
import c0.Z0_2;
import c0.a0_2;
import c0.a1_2;
import c0.h0_2;
import c0.m0_2;

import app.sync.CollectionViewModel;

import java.util.WeakHashMap;

import m.A_2;
import m.D_2;
import m.Q_2;
import m.W_2;

import app.backup.BackupRepository;

import m5.z_2;

import p.Y0_2;

import v.B0_2;
import v.E0_2;
import v.P0_2;
import v.P_2;
import v.w_2;
import v.x0_2;
import v.z0_2;

// Several composable lambdas share this class; variant selects the body to run.
public final class ContentLambda implements A5.f_2 {
   /**
    * The switch in r handles 0 to 6, and any other value falls to the default branch. Only the
    * generic constructor can produce 0, 2, 5 or a default value.
    */
   public final int variant;
   public final Object subject;
   public final Object detail;
   public final Object state;
   public final Object extra;
   public final Object trailing;

   /**
    * Sets variant 4. The changed argument is not stored, and case 4 computes its own flags with
    * c0.s_2.I(1) instead.
    */
   public ContentLambda(E.e_2 state, q0.p_2 modifier, A5.a_2 onClick, String label, D0.g_2 icon, int changed) {
      this.variant = 4;
      this.state = state;
      this.subject = modifier;
      this.trailing = onClick;
      this.extra = label;
      this.detail = icon;
   }

   /**
    * Sets variant 1. The view model goes into detail and the settings into extra, which is where
    * case 1 reads them back.
    */
   public ContentLambda(v_2 destination, h0_2 settings, AppViewModel viewModel, X_2 state, n.c_2 trailing) {
      this.variant = 1;
      this.subject = destination;
      this.extra = settings;
      this.detail = viewModel;
      this.state = state;
      this.trailing = trailing;
   }

   /**
    * Sets variant 3. The folder lands in trailing and content in extra, and case 3 reads them back
    * in that arrangement.
    */
   public ContentLambda(W3.LinkEntry entry, linktags.LookupKey key, E3.FolderEntity folder, X_2 state, k0.d_2 content, int changed) {
      this.variant = 3;
      this.subject = entry;
      this.detail = key;
      this.trailing = folder;
      this.state = state;
      this.extra = content;
   }

   /**
    * Sets variant 6. first, second and third go to extra, detail and trailing, and case 6 passes
    * them on in that order.
    */
   public ContentLambda(e4_2 sheetState, X_2 state, String first, String second, String third, int changed) {
      this.variant = 6;
      this.subject = sheetState;
      this.state = state;
      this.extra = first;
      this.detail = second;
      this.trailing = third;
   }

   /**
    * The caller picks the variant, so the slot types must fit that case. Variant 0 needs extra to
    * be a k0.d_2 and detail an M.d_2. Default needs subject to be a BackupRepository and the other
    * four slots X_2 states.
    */
   public ContentLambda(Object subject, X_2 state, Object extra, Object detail, Object trailing, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.state = state;
      this.extra = extra;
      this.detail = detail;
      this.trailing = trailing;
   }

   @Override
   public final Object r(Object composerArg, Object changedArg) {
      q0.m_2 baseModifier = q0.m_2.b;
      // Marker that composer.P() returns when no value has been remembered yet. Every case below
      // compares against it to decide whether to create and store a callback.
      c0.e_2 empty = c0.l_2.a;
      // Read only by the default case, where it stands in for the second argument when the low two
      // bits of changed equal 2.
      boolean fallback = false;
      z_2 unit = z_2.a;
      Object trailing = this.trailing;
      Object detail = this.detail;
      Object extra = this.extra;
      Object state = this.state;
      Object subject = this.subject;
      switch (this.variant) {
      case 0: {
         J_2 composer = (J_2) composerArg;
         int changed = (Integer) changedArg;
         // Skip check from the caller's flags. With changed = 2, bit 0 is 0 and (2 & 3) != 2 is
         // false, and that false result leads to composer.V() instead of the body.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object callback = composer.P();
            // The updater is built only when nothing was stored, then kept with m0. Later calls
            // reuse the same callback object.
            if (callback == empty) {
               callback = new F.StateUpdater((X_2) state, 4);
               composer.m0(callback);
            }

            A5.d_2 onPositioned = (A5.d_2) callback;
            // Attaches the stored callback to the caller's modifier from subject before the box
            // node is created.
            q0.p_2 boxModifier = O0.z_2.m((q0.p_2) subject, onPositioned);
            T measurePolicy = v.p_2.d(q0.c_2.d, true);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, boxModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 nodeFactory = Q0.f_2.b;
            // Opens a node. When composer.S is true a new node is made from nodeFactory, otherwise
            // p0() is used. Each f0 here is matched by a p(true) later.
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            // Applies measure policy, locals, composite key and modifier to the node in this
            // order. Cases 2 and 5 repeat the same sequence for each node they open.
            c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
            c0.s_2.F(Q0.f_2.e, composer, locals);
            c0.s_2.w(composer, compositeKey, Q0.f_2.g);
            c0.s_2.B(composer, Q0.f_2.h);
            c0.s_2.F(Q0.f_2.d, composer, materialized);
            Integer zero = 0;
            ((k0.d_2) extra).r(composer, zero);
            ((M.d_2) detail).b((A5.a_2) trailing, composer, 6);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      // Shows animated content whose visibility is computed below. The enter and exit transitions
      // are both built with (null, 3).
      case 1: {
         J_2 composer = (J_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            W_2 enter = Q_2.d(null, 3);
            m.X_2 exit = Q_2.e(null, 3);
            v_2 destination = (v_2) subject;
            h0_2 settings = (h0_2) extra;
            boolean visible;
            // visible is true only for a non-null destination that is neither FullScreenRoute nor
            // OverlayRoute, with a settings visibility other than HIDE and barHidden false. A
            // FullScreenRoute destination therefore hides the content whatever the settings say.
            if (destination != null) {
               int destinationFlag = v_2.h;
               if (!Q6.i_2.v(destination, y_2.a(app.lambdas.FullScreenRoute.class)) && !Q6.i_2.v(destination, y_2.a(app.lambdas.OverlayRoute.class))
                     && ((UiSettings) settings.getValue()).visibility != Y3.VisibilityMode.HIDE && !(Boolean) CollectionViewModel.barHidden.getValue()) {
                  visible = true;
               } else {
                  visible = false;
               }
            } else {
               visible = false;
            }

            // Wraps SettingsComposable with the view model, state, trailing value and settings
            // under a fixed key. A_2.c then shows or hides it according to visible.
            k0.d_2 content = k0.i_2.c(-47849679, new SettingsComposable((AppViewModel) detail, (X_2) state, (n.c_2) trailing, settings, 1), composer);
            A_2.c(B0_2.a, visible, null, enter, exit, null, content, composer, 1600512);
         } else {
            composer.V();
         }

         return unit;
      }
      case 2: {
         J_2 composer = (J_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The column is scrollable, using subject as the scroll state.
            q0.p_2 scrollModifier = p.z_2.s(baseModifier, (Y0_2) subject, true);
            w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, scrollModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c0.s_2.F(Q0.f_2.f, composer, columnPolicy);
            c0.s_2.F(Q0.f_2.e, composer, locals);
            c0.s_2.w(composer, compositeKey, Q0.f_2.g);
            c0.s_2.B(composer, Q0.f_2.h);
            c0.s_2.F(Q0.f_2.d, composer, materialized);
            // The loading state is read three times: once for each text field and once for the
            // progress section. Each read reflects the value at that point.
            Z0_2 loading = (X_2) state;
            boolean isLoading = (Boolean) loading.getValue();
            v0.s_2 focusRequester = (v0.s_2) extra;
            // The first field carries the focus requester from extra and fills the full width. The
            // second field has no focus requester.
            q0.p_2 firstFieldModifier = E0_2.d(v0.c_2.j(baseModifier, focusRequester), 1.0F);
            a1_2 typographyLocal = G5_2.a;
            V firstStyle = ((F5_2) composer.j(typographyLocal)).i;
            X_2 firstText = (X_2) detail;
            String firstValue = (String) firstText.getValue();
            boolean firstChanged = composer.f(firstText);
            Object firstCallback = composer.P();
            // The update callback is rebuilt when firstText reports a change or nothing is stored.
            // The second field follows the same pattern with StateUpdater variant 9 instead of 8.
            if (firstChanged || firstCallback == empty) {
               firstCallback = new F.StateUpdater(firstText, 8);
               composer.m0(firstCallback);
            }

            R2_2.a(firstValue, (A5.d_2) firstCallback, firstFieldModifier, false, isLoading, firstStyle, TextFieldSlots.firstLabel, null, null, null, null, null,
                  null, null, true, 1, 0, null, null, composer, 1572864, 113246208, 7995272);
            // The focus effect is created once, from the empty marker, and then passed to c0.s_2.f
            // with unit as its key.
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
               focusEffect = new app.files.ui.PanelCleanupCoroutine(focusRequester, null);
               composer.m0(focusEffect);
            }

            c0.s_2.f((A5.f_2) focusEffect, composer, unit);
            // Spacer built from 10 between the two fields.
            v.d_2.h(composer, E0_2.f(baseModifier, 10));
            boolean isLoadingNow = (Boolean) loading.getValue();
            q0.p_2 secondFieldModifier = E0_2.d(baseModifier, 1.0F);
            V secondStyle = ((F5_2) composer.j(typographyLocal)).i;
            X_2 secondText = (X_2) trailing;
            String secondValue = (String) secondText.getValue();
            boolean secondChanged = composer.f(secondText);
            Object secondCallback = composer.P();
            if (secondChanged || secondCallback == empty) {
               secondCallback = new F.StateUpdater(secondText, 9);
               composer.m0(secondCallback);
            }

            R2_2.a(secondValue, (A5.d_2) secondCallback, secondFieldModifier, false, isLoadingNow, secondStyle, TextFieldSlots.secondLabel, null, null, null, null, null,
                  null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388488);
            // The indicator appears only while loading is true. Each branch opens a group with its
            // own key, and p(false) below closes whichever group was opened.
            if ((Boolean) loading.getValue()) {
               composer.b0(1060055016);
               v.d_2.h(composer, E0_2.f(baseModifier, 40));
               d3_2.c(E0_2.d(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            } else {
               composer.b0(1054706493);
            }

            // p(false) ends the conditional group and p(true) ends the column node, in reverse
            // order of opening.
            composer.p(false);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 3: {
         J_2 composer = (J_2) composerArg;
         ((Integer) changedArg).getClass();
         int updatedChanged = c0.s_2.I(24577);
         W3.LinkEntry entry = (W3.LinkEntry) subject;
         k0.d_2 content = (k0.d_2) extra;
         // entry is stored as a LinkEntry but is passed on cast to ActionRunner.
         app.links.ui.LinkComposables.LinkDetailsContent((app.links.ui.ActionRunner) entry, (linktags.LookupKey) detail, (E3.FolderEntity) trailing, (X_2) state, content, composer, updatedChanged);
         return unit;
      }
      case 4: {
         J_2 composer = (J_2) composerArg;
         ((Integer) changedArg).getClass();
         int updatedChanged = c0.s_2.I(1);
         E.e_2 owner = (E.e_2) state;
         D0.g_2 icon = (D0.g_2) detail;
         app.links.ui.LinkComposables.IconTextButton(owner, (q0.p_2) subject, (A5.a_2) trailing, (String) extra, icon, composer, updatedChanged);
         return unit;
      }
      // Builds a column with a header row (title, then an actions row), followed by a clickable
      // row for the selected panel when one exists. Nested nodes each repeat the f0, setters and
      // p(true) pattern.
      case 5: {
         J_2 composer = (J_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            q0.m_2 base = q0.m_2.b;
            WeakHashMap insetsViews = P0_2.w;
            // Column modifier: padding from P_2.e(composer).f, the D_2.a wrapper, then full width.
            q0.p_2 columnModifier = E0_2.d(D_2.a(v.d_2.L(base, P_2.e(composer).f)), 1.0F);
            w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            Q0.d_2 setMeasurePolicy = Q0.f_2.f;
            c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
            Q0.d_2 setLocals = Q0.f_2.e;
            c0.s_2.F(setLocals, composer, locals);
            Integer key = compositeKey;
            Q0.d_2 setCompositeKey = Q0.f_2.g;
            c0.s_2.w(composer, key, setCompositeKey);
            Q0.c_2 applyKey = Q0.f_2.h;
            c0.s_2.B(composer, applyKey);
            Q0.d_2 setModifier = Q0.f_2.d;
            c0.s_2.F(setModifier, composer, materialized);
            q0.g_2 centerVertically = q0.c_2.n;
            q0.p_2 fullWidth = E0_2.d(base, 1.0F);
            // padding 5 is reused for header padding, title start padding, label bottom padding,
            // the row's horizontal padding and the spacer before the clear icon.
            float padding = 5;
            q0.p_2 headerModifier = v.d_2.C(fullWidth, padding);
            z0_2 headerPolicy = x0_2.a(v.j_2.g, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            m0_2 headerLocals = composer.l();
            q0.p_2 headerMaterialized = q0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c0.s_2.F(setMeasurePolicy, composer, headerPolicy);
            c0.s_2.F(setLocals, composer, headerLocals);
            // Takes the same key and the same two setters as the w and B pair used for the outer
            // column, in a single call.
            a0_2.t(headerKey, composer, setCompositeKey, composer, applyKey);
            c0.s_2.F(setModifier, composer, headerMaterialized);
            app.panels.PanelRepository repository = (app.panels.PanelRepository) subject;
            // The title is read from the repository's title state on each run of this body.
            String title = (String) repository.title.getValue();
            a1_2 colorSchemeLocal = r0_2.a;
            long titleColor = ((q0_2) composer.j(colorSchemeLocal)).f;
            a1_2 typographyLocal = G5_2.a;
            V titleStyle = ((F5_2) composer.j(typographyLocal)).h;
            long titleSize = n1.t_2.k(16);
            i5_2.d(title, v.d_2.G(base, padding, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                  titleStyle, composer, 24624, 0, 131048);
            P_2 start = v.j_2.a;
            z0_2 actionsPolicy = x0_2.a(start, centerVertically, composer, 48);
            int actionsKey = Long.hashCode(composer.T);
            m0_2 actionsLocals = composer.l();
            q0.p_2 actionsMaterialized = q0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c0.s_2.F(setMeasurePolicy, composer, actionsPolicy);
            c0.s_2.F(setLocals, composer, actionsLocals);
            a0_2.t(actionsKey, composer, setCompositeKey, composer, applyKey);
            c0.s_2.F(setModifier, composer, actionsMaterialized);
            B_2 navController = (B_2) trailing;
            // The navigate callback is rebuilt when composer.h reports navController changed, or
            // when nothing is stored yet.
            boolean navChanged = composer.h(navController);
            Object navigateCallback = composer.P();
            if (navChanged || navigateCallback == empty) {
               navigateCallback = new NavControllerAction(navController, 5);
               composer.m0(navigateCallback);
            }

            A5.a_2 onNavigate = (A5.a_2) navigateCallback;
            K0.s_2.a.getClass();
            K0.a_2 pointerIcon = K0.u_2.c;
            X.u_2.m(onNavigate, K0.u_2.g(base, pointerIcon), false, null, null, app.panels.PanelComposables.firstIcon, composer, 1572864, 60);
            // The header composable runs inside the actions row. The two p(true) calls then close
            // the actions row and the header row.
            TagPanels.header(0, composer);
            composer.p(true);
            composer.p(true);
            // A null selected panel skips the row entirely, with its own group key. When a panel
            // exists, getSelectedPanel is called again at the name step.
            if (repository.getSelectedPanel() != null) {
               composer.b0(279292236);
               String selectedLabel = s4.s_2.l0(app.startup.StringRes.SelectedPanel, composer, 6);
               long labelColor = x0.r_2.b(0.9F, ((q0_2) composer.j(colorSchemeLocal)).a);
               V labelStyle = ((F5_2) composer.j(typographyLocal)).i;
               float spacing = 10;
               i5_2.d(selectedLabel, v.d_2.G(base, spacing, 0.0F, 0.0F, padding, 6), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     labelStyle, composer, 48, 0, 131064);
               q0.p_2 pointerModifier = K0.u_2.g(base, pointerIcon);
               Object remembered = composer.P();
               // A remembered interaction source is reused. When nothing is stored,
               // a0_2.r(composer) supplies one.
               t.k_2 interactionSource = (t.k_2) (remembered == empty ? a0_2.r(composer) : remembered);
               X_2 panelState = (X_2) state;
               boolean stateChanged = composer.f(panelState);
               T5.B_2 scope = (T5.B_2) extra;
               // The open callback depends on panelState, scope and sheetState. A change in any of
               // them, or an empty slot, builds a new LaunchActionsTask with variant 6.
               boolean scopeChanged = stateChanged | composer.h(scope);
               e4_2 sheetState = (e4_2) detail;
               boolean openChanged = scopeChanged | composer.f(sheetState);
               Object openCallback = composer.P();
               if (openChanged || openCallback == empty) {
                  openCallback = new app.paging.LaunchActionsTask(panelState, scope, sheetState, 6);
                  composer.m0(openCallback);
               }

               // The row is clickable with the open callback and carries the pointer icon. It
               // fills the full width with horizontal padding 5 on each side.
               q0.p_2 rowModifier = v.d_2.G(E0_2.d(K0.u_2.g(n1.p_2.i(p.z_2.j(pointerModifier, interactionSource, null, false, null,
                     (A5.a_2) openCallback, 28)), pointerIcon), 1.0F), padding, 0.0F, padding, 0.0F, 10);
               z0_2 rowPolicy = x0_2.a(start, centerVertically, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               m0_2 rowLocals = composer.l();
               q0.p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
               c0.s_2.F(setLocals, composer, rowLocals);
               a0_2.t(rowKey, composer, setCompositeKey, composer, applyKey);
               c0.s_2.F(setModifier, composer, rowMaterialized);
               v.d_2.h(composer, E0_2.q(base, padding));
               // The clear icon uses the same three inputs, but with LaunchActionsTask variant 7.
               boolean clearChanged = composer.f(panelState) | composer.h(scope) | composer.f(sheetState);
               Object clearCallback = composer.P();
               if (clearChanged || clearCallback == empty) {
                  clearCallback = new app.paging.LaunchActionsTask(panelState, scope, sheetState, 7);
                  composer.m0(clearCallback);
               }

               A5.a_2 onClear = (A5.a_2) clearCallback;
               q0.p_2 iconModifier = E0_2.m(K0.u_2.g(base, pointerIcon), 22);
               X.u_2.j(1572864, onClear, app.panels.PanelComposables.secondIcon, null, composer, iconModifier, null, false);
               v.d_2.h(composer, E0_2.q(base, spacing));
               I3.Panel panel = repository.getSelectedPanel();
               B5.m_2.b(panel);
               long nameColor = ((q0_2) composer.j(colorSchemeLocal)).a;
               V nameStyle = ((F5_2) composer.j(typographyLocal)).g;
               long nameSize = n1.t_2.k(20);
               // The panel name takes 0.8 of the width. Its size is built from 20, against 16 for
               // the title.
               q0.p_2 nameModifier = E0_2.d(base, 0.8F);
               i5_2.d(panel.name, nameModifier, nameColor, nameSize, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 24624, 0, 131048);
               // Closes the selected-panel row. p(false) then ends the group, and p(true) ends the
               // outer column.
               composer.p(true);
            } else {
               composer.b0(272967244);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 6: {
         J_2 composer = (J_2) composerArg;
         ((Integer) changedArg).getClass();
         int updatedChanged = c0.s_2.I(1);
         String second = (String) detail;
         String third = (String) trailing;
         app.ui.settings.SheetScreens.SheetContent((e4_2) subject, (X_2) state, (String) extra, second, third, composer, updatedChanged);
         return unit;
      }
      // Full-width button whose callback captures the repository and four states. A change in any
      // of the five, or an empty slot, rebuilds it.
      default: {
         J_2 composer = (J_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            K0.s_2.a.getClass();
            q0.p_2 buttonModifier = E0_2.d(K0.u_2.g(baseModifier, K0.u_2.c), 1.0F);
            BackupRepository repository = (BackupRepository) subject;
            boolean repositoryChanged = composer.h(repository);
            X_2 firstState = (X_2) state;
            boolean firstChanged = repositoryChanged | composer.f(firstState);
            X_2 secondState = (X_2) extra;
            boolean secondChanged = firstChanged | composer.f(secondState);
            X_2 thirdState = (X_2) detail;
            boolean thirdChanged = secondChanged | composer.f(thirdState);
            X_2 fourthState = (X_2) trailing;
            boolean anyChanged = thirdChanged | composer.f(fourthState);
            Object callback = composer.P();
            if (anyChanged || callback == empty) {
               // The arguments are ordered state, trailing, extra, detail, which differs from the
               // slot order used above. Keep this order if the slots change.
               callback = new app.files.ui.DeferredAction(repository, firstState, fourthState, secondState, thirdState, 3);
               composer.m0(callback);
            }

            X.u_2.b((A5.a_2) callback, buttonModifier, false, null, null, null, null, null, app.backup.ImportExportSlots.buttonContent, composer, 805306368, 508);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }
}
