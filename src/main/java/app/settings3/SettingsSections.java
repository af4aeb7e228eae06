/*
 * Builds the layout, theme and general settings lists inside column, each as keyed items of
 * settings rows made by row(). Every screen gets its view model from settingsViewModel(), which
 * builds a new one whenever the graph's preferences store is a different object. Rows hold no
 * state of their own: each change lambda first writes the in-memory AppSettings flow or toggle,
 * then persists through the view model or a helper action. The general screen shares one editing
 * state between its two text fields, so at most one edit field is open at a time.
 */
package app.settings3;

import J3.SettingComponentParam;
import app.fab.SettingsViewModel;
import app.settings.AppSettings;
import app.settings.ToggleSettingItem;
import app.settings.ui.SettingsScreens;
import app.startup.Translations;
import app.theme.AppColors;
import c0.J_2;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import static app.ui.AppComposablesKt.collect;
import static app.ui.AppComposablesKt.column;
import static app.ui.AppComposablesKt.item;
import static app.ui.AppComposablesKt.rememberState;
import static app.ui.AppComposablesKt.text;

/**
 * The settings' section screens, each of the tree's settings rows (SettingsScreens.SettingComponent,
 * EditTextField): Layout (the four link layouts, the card toggles of SettingsViewModel.toggleSettings
 * and images, with a sample link as the choices show it), Theme (DispatchAction 6's rows: follow the
 * system theme on Android 10+ while dark theme is off, dark theme while not following the system,
 * dynamic colours on Android 12+; the mode stored as FONT_TYPE) and General (the start screen, the
 * on/off preferences, the user agent, the localization server, the image cache, the app icon, and
 * the entries of the server setup and the data screen). Each change is stored in DataStore through
 * SettingsViewModel.updatePreference.
 */
public final class SettingsSections {
    /**
     * One off state, shared by the last three flag slots of every row built here.
     */
    private static final c0.h0_2 OFF = new c0.h0_2(false);
    private static SettingsViewModel viewModel;

    private SettingsSections() {
    }

    /** The preferences the view model was made over (a new object graph makes it again). */
    private static Object viewModelStore;

    /** The settings' view model (its toggles, layout names, icon codes and preference writes), made once for the graph's preferences. */
    public static synchronized SettingsViewModel settingsViewModel() {
        // This is an identity comparison, so a store that is equal but not the same object still
        // causes a rebuild. Synchronization keeps two callers from building two models at once.
        if (viewModel == null || viewModelStore != app.di.AppGraph.preferencesStore()) {
            viewModelStore = app.di.AppGraph.preferencesStore();
            viewModel = new SettingsViewModel(app.di.AppGraph.preferencesStore(), null, null);
        }
        return viewModel;
    }

    // ---- Layout (LayoutRoute) ----

    public static void layoutScreen(J_2 c) {
        SettingsViewModel vm = settingsViewModel();
        column(c, () -> {
            // Both values are read in the column's block: layout feeds the sample and images feeds
            // the image switch's state.
            String layout = collect(c, AppSettings.layoutMode);
            boolean images = collect(c, AppSettings.showImages);
            header(c, "Layout");
            // The layout choices: the tree's column builder (LazyListBuilder mode 0), whose rows are
            // ItemRowContent's entries, one per layout; its other items have no body in the tree.
            n1.e_2.b(q0.m_2.b, null, null, null, null, null, false, null, new LazyListBuilder(vm, java.util.Collections.emptyList(), 0), c, 0, 510);
            // Each toggle's state is read by calling isChecked rather than by collecting. A tap on
            // the row flips it by passing !checked to the same onToggle the switch uses.
            for (Object entry : vm.toggleSettings) {
                ToggleSettingItem toggle = (ToggleSettingItem) entry;
                boolean checked = (Boolean) toggle.isChecked.invoke();
                row(c, toggle.title, toggle.title, null, true, checked, toggle.onToggle, ignored -> toggle.onToggle.t(!checked));
            }
            // Sets the in-memory flag first, then persists the same value under SHOW_IMAGES. The
            // value is cast to Boolean, so the caller must pass a Boolean.
            A5.d_2 toggleImages = value -> {
                AppSettings.showImages.setValue((Boolean) value);
                SettingsViewModel.setPreference(vm, new K1.d_2("SHOW_IMAGES"), value);
                return m5.z_2.a;
            };
            row(c, "SHOW_IMAGES", Translations.text("ShowImages"), null, true, images, toggleImages, ignored -> toggleImages.t(!images));
            sample(c, layout);
            return Unit.INSTANCE;
        });
    }

    /** The live sample: the intro's sample link (with a note) and its tag, drawn by the link cards as the chosen layout and toggles show it. */
    private static void sample(J_2 c, String layout) {
        item(c, "sample", () -> {
            // The heading names the layout through words(), so a value like GRID_VIEW reads
            // "Sample (Grid view)".
            text(c, "Sample (" + words(layout) + ")");
            // The link's preference field is read from AppPreferences each time this item's block
            // runs, so the sample follows that stored value.
            app.providers.LinkEntity link = new app.providers.LinkEntity(model.LinkType.SAVED_LINK, 0L, null,
                    "Synchronization in Shelfmark \u2022 Alex Doe", "https://alexdoe.example/blog/synchronization-in-shelfmark",
                    "alexdoe.example", "https://alexdoe.example/images/ogImage-synchronization-in-shelfmark.png",
                    "A note about the link", null, preferences.AppPreferences.stringPreference.getValue(), null, 0L, 3076);
            // One no-op handler fills all three callbacks, so taps on the sample card do nothing.
            A5.a_2 none = () -> m5.z_2.a;
            app.layout.LinkCards.card(c, link, java.util.Collections.singletonList(new tags.Tag(null, 0L, "Shelfmark", 7)), none, none, none);
            return Unit.INSTANCE;
        });
    }

    // ---- Theme (ThemeRoute) ----

    /**
     * The theme settings: the tree's rows (DispatchAction 6, ThemeOptionContent) in a lazy column,
     * for the platform LocalPlatform gives and the system's night mode.
     */
    public static void themeScreen(J_2 c) {
        SettingsViewModel vm = settingsViewModel();
        // The value c.j returns for localPlatform is read before the column and handed unchanged,
        // with the night flag, to DispatchAction kind 6.
        Object platform = c.j(app.paging.AppLocals.localPlatform);
        android.content.Context context = app.di.AppGraph.getContext();
        // False when no context is available. Otherwise it is true only when the night bits of
        // uiMode equal UI_MODE_NIGHT_YES, so an undefined night mode counts as light.
        boolean systemDark = context != null && (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // Read here so the list composes again when a row changes which rows show.
        column(c, () -> {
            collect(c, AppSettings.useDarkTheme);
            collect(c, AppSettings.followSystemTheme);
            header(c, Translations.text("Theme"));
            n1.e_2.b(q0.m_2.b, null, null, null, null, null, false, null, new app.ui.DispatchAction(platform, systemDark, vm, 6), c, 0, 510);
            return Unit.INSTANCE;
        });
    }

    // ---- General (GeneralSettingsRoute) ----

    public static void generalScreen(J_2 c) {
        SettingsViewModel vm = settingsViewModel();
        W1.B_2 nav = navController(c);
        // The on/off toggles come from a second model, sync.SettingsScreenViewModel, not from vm;
        // that model's map decides which switches appear.
        sync.SettingsScreenViewModel toggles = (sync.SettingsScreenViewModel) s4.s_2.t0(
                B5.y_2.a(sync.SettingsScreenViewModel.class), null, new T1.d_2(0).c(), null, c, 0);
        column(c, () -> {
            String initialRoute = collect(c, AppSettings.initialRoute);
            String userAgent = collect(c, AppSettings.userAgent);
            String localizationServer = collect(c, AppSettings.localizationServerUrl);
            String selectedIcon = collect(c, AppSettings.selectedAppIcon);
            header(c, Translations.text("General"));
            // The start screen the next launch opens (INITIAL_ROUTE).
            text(c, Translations.text("InitialScreen"));
            // The stored name is mapped to a route once, and each root route is then compared
            // against this one result with equals.
            Object chosen = navigation.RoutesKt.rootRouteNamed(initialRoute);
            for (Object route : navigation.RoutesKt.getRootDestinations()) {
                // The same lambda serves as both the switch change and the row tap, and it ignores
                // its argument. Choosing stores the route's toString() in memory and through
                // SettingsResetAction kind 0 with a true flag.
                A5.d_2 choose = value -> {
                    AppSettings.initialRoute.setValue(route.toString());
                    new SettingsResetAction(vm, new c0.h0_2(route.toString()), new c0.h0_2(true), 0).invoke();
                    return m5.z_2.a;
                };
                row(c, route, navigation.RoutesKt.rootTitle(route), null, true, route.equals(chosen), choose, choose);
            }
            for (java.util.Map.Entry<String, kotlinx.coroutines.flow.MutableStateFlow<Boolean>> entry : toggles.getToggles().entrySet()) {
                String key = entry.getKey();
                // Each toggle's flow is collected where its row is built.
                boolean checked = collect(c, entry.getValue());
                A5.d_2 change = value -> {
                    toggles.update(key, (Boolean) value);
                    return m5.z_2.a;
                };
                // The map key is both the item key and, through words(), the title. The row tap
                // passes !checked to the same change lambda.
                row(c, key, words(key), null, true, checked, change, ignored -> change.t(!checked));
            }
            // One editing state serves both fields and holds the open field's key or null, so
            // opening one field closes the other.
            c0.h0_2 editing = rememberState(c, null);
            editField(c, "USER_AGENT", Translations.text("UserAgent"), userAgent, AppSettings.userAgent, vm, editing);
            editField(c, "LOCALIZATION_SERVER_URL", Translations.text("LocalizationServer"), localizationServer,
                    AppSettings.localizationServerUrl, vm, editing);
            // The tree's "Clear image cache" row (F.Q0_2 11): a tap clears it and says so (app.cache.ContextLambda 1).
            c.b0(0x11c4);
            new F.Q0_2(11, app.di.AppGraph.getContext()).p(uikit.Scope.ANY, c, 0);
            c.p(false);
            // The app icon: one activity-alias per code; choosing one enables it (ForegroundAction 10).
            text(c, Translations.text("ChangeAppIcon"));
            // busy and done are remembered once for the whole icon list and shared by every code's
            // action.
            c0.h0_2 busy = rememberState(c, false);
            c0.h0_2 done = rememberState(c, false);
            for (Object entry : vm.allIconCodes) {
                String code = (String) entry;
                // An empty stored code counts as DEFAULT: with selectedIcon "" only the DEFAULT
                // row is marked, and with "DEFAULT" that same row is marked by plain equality.
                boolean current = code.equals(selectedIcon) || selectedIcon.isEmpty() && code.equals("DEFAULT");
                A5.d_2 choose = value -> {
                    // Each choice builds a new ForegroundAction kind 10 with the shared busy and
                    // done states and the code in a fresh state, then invokes it.
                    new work.runtime.ForegroundAction(vm, busy, new c0.h0_2(code), done, 10).invoke();
                    return m5.z_2.a;
                };
                // The icon: prefix keeps icon item keys apart from the other rows' keys, such as
                // route objects and toggle names.
                row(c, "icon:" + code, words(code), null, true, current, choose, choose);
            }
            // The check for the latest version (SettingsComposable 6), and what it found.
            item(c, "updateCheck", () -> {
                // The starting release has all strings empty; its empty tagName keeps the
                // up-to-date line hidden until a check stores a real release.
                c0.h0_2 release = rememberState(c, new dto.github.GitHubReleaseDTOItem("", "", "", "", "", java.util.Collections.emptyList()));
                c0.h0_2 showUpdate = rememberState(c, false);
                new app.obdeza.ui.SettingsComposable(generalViewModel(), release, showUpdate, AppSettings.isCheckingForUpdates, 6)
                        .p(null, c, 0);
                latestVersion(c, (dto.github.GitHubReleaseDTOItem) release.getValue(), (Boolean) showUpdate.getValue());
                return Unit.INSTANCE;
            });
            // The server setup and the data screen are other sections' work: their entries open them.
            boolean serverConfigured = AppSettings.isServerConfigured();
            // Entry rows have no switch and ignore switch changes; only the tap does anything, and
            // it navigates.
            row(c, "Server", Translations.text(serverConfigured ? "ManageConnectedServer" : "ConnectToServer"), null, false, false,
                    value -> m5.z_2.a, ignored -> {
                        navigate(nav, app.lambdas.ServerSetupRoute.INSTANCE);
                        return m5.z_2.a;
                    });
            row(c, "Data", Translations.text("Data"), null, false, false, value -> m5.z_2.a,
                    ignored -> {
                        navigate(nav, app.lambdas.DataSettingsRoute.INSTANCE);
                        return m5.z_2.a;
                    });
            return Unit.INSTANCE;
        });
    }

    /**
     * A stored text setting: its row shows the stored text; a tap opens the tree's edit field under
     * it, the stored text as its description, for a new text: confirm stores a non-blank one and
     * closes it, reset empties the field.
     */
    private static void editField(J_2 c, String key, String label, String stored,
            kotlinx.coroutines.flow.MutableStateFlow<String> setting, SettingsViewModel vm, c0.h0_2 editing) {
        // open is computed before the row, and the tap flips from it: when open, editing becomes
        // null; when closed, editing becomes this key.
        boolean open = key.equals(editing.getValue());
        // An empty stored text gives a null description, which also turns the description flag
        // off.
        row(c, key, label, stored.isEmpty() ? null : stored, false, false, value -> m5.z_2.a, ignored -> {
            editing.setValue(open ? null : key);
            return m5.z_2.a;
        });
        // A closed field adds only its row; the edit item exists just while editing holds this
        // key.
        if (!open) {
            return;
        }
        // The :edit suffix keeps the editor's item key distinct from its row's key.
        item(c, key + ":edit", () -> {
            // The draft starts empty rather than from the stored text, which reaches EditTextField
            // separately.
            c0.h0_2 draft = rememberState(c, "");
            v0.s_2 focus = (v0.s_2) remembered(c, v0.s_2::new);
            SettingsScreens.EditTextField(stored, label, (String) draft.getValue(),
                    () -> {
                        draft.setValue("");
                        return m5.z_2.a;
                    },
                    value -> {
                        draft.setValue(value);
                        return m5.z_2.a;
                    },
                    () -> {
                        // Text is trimmed before the check: "  " stores nothing, while " x "
                        // stores "x" in memory and through PreferenceValueSetter kind 0 under this
                        // field's key.
                        String text = ((String) draft.getValue()).trim();
                        if (!text.isEmpty()) {
                            setting.setValue(text);
                            new PreferenceValueSetter(vm, 0).invoke(key, text);
                        }
                        // This runs on both paths, so a blank confirm still closes the editor
                        // without storing anything.
                        editing.setValue(null);
                        return m5.z_2.a;
                    },
                    focus, false, c, 0);
            return Unit.INSTANCE;
        });
    }

    private static app.obdeza.general.GeneralSettingsViewModel generalViewModel;

    /** The general settings' view model (the update check). */
    public static synchronized app.obdeza.general.GeneralSettingsViewModel generalViewModel() {
        if (generalViewModel == null) {
            generalViewModel = new app.obdeza.general.GeneralSettingsViewModel();
        }
        return generalViewModel;
    }

    /**
     * The update check's result: the new release (its name, body and the link to its page, opened
     * with ACTION_VIEW), or that the app is up to date once a check read the release v0.16.0.
     */
    private static void latestVersion(J_2 c, dto.github.GitHubReleaseDTOItem release, boolean showUpdate) {
        // The latest flag is taken from the flow's current value with getValue, not collected.
        boolean latest = (Boolean) AppSettings.isLatestVersion.getValue();
        // The update text takes precedence: when showUpdate is true the up-to-date line never
        // shows, whatever the latest flag holds. When neither case applies, nothing is drawn.
        if (showUpdate) {
            text(c, Translations.text("NewUpdateIsAvailable"));
            text(c, Translations.text("CurrentVersion") + ": v0.16.0");
            text(c, release.releaseName);
            text(c, release.body);
            R0.U uriHandler = (R0.U) c.j(R0.j0_2.r);
            app.ui.AppComposablesKt.button(c, Translations.text("RedirectToLatestReleasePage"), true, () -> {
                // The page URL comes from the release captured when this function ran, not from
                // one read at tap time.
                uriHandler.a(release.releasePageUrl);
                return Unit.INSTANCE;
            });
        } else if (latest && !release.tagName.isEmpty()) {
            text(c, Translations.text("AppIsUpToDate") + " (" + release.tagName + ")");
        }
    }

    /** Deletes the image loader's disk cache (the cache directory's coil3_disk_cache). */
    public static void clearImageCache() {
        // Starts at the cache directory's coil3_disk_cache entry, which is deleted along with
        // everything under it.
        deleteAll(new File(app.di.AppGraph.getContext().getCacheDir(), "coil3_disk_cache"));
    }

    private static void deleteAll(File file) {
        // listFiles gives null for a plain file or an unreadable directory, so such an entry is
        // simply deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are deleted first because File.delete removes a directory only when it
                // is empty.
                deleteAll(child);
            }
        }
        file.delete();
    }

    // ---- shared ----

    /** The composition's navigation controller (read while composing; rows navigate with it). */
    public static W1.B_2 navController(J_2 c) {
        return (W1.B_2) c.j(app.paging.AppLocals.LocalNavController);
    }

    /** Opens a route from a settings row (once its destination is in the graph). */
    public static void navigate(W1.B_2 navController, Object route) {
        // When find locates no destination for the route, the call is skipped, so the tap does
        // nothing.
        if (navController.b.h().find(route) != null) {
            W1.B_2.d(navController, route);
        }
    }

    private static void header(J_2 c, String title) {
        item(c, "header", () -> {
            text(c, title);
            return Unit.INSTANCE;
        });
    }

    /** One settings row (SettingComponent): a switch when hasSwitch, tapping the row calls onClick. */
    private static void row(J_2 c, Object key, String title, String description, boolean hasSwitch, boolean checked,
            A5.d_2 onCheckedChange, A5.d_2 onClick) {
        item(c, key, () -> {
            // The checked value is wrapped in a fresh state holder on every call, so the switch
            // shows what was passed in. Changes reach storage only through onCheckedChange.
            SettingsScreens.SettingComponent(new SettingComponentParam(title, description, description != null, hasSwitch,
                    new c0.h0_2(checked), onCheckedChange, onClick, null, OFF, OFF, OFF), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** remember { factory() }. */
    private static Object remembered(J_2 c, Function0<Object> factory) {
        // factory runs only when c.P() returns the c0.l_2.a marker; its result goes to c.m0 and is
        // returned. Otherwise the value c.P() gave comes back unchanged.
        Object value = c.P();
        if (value == c0.l_2.a) {
            value = factory.invoke();
            c.m0(value);
        }
        return value;
    }

    /** A key or constant name read as words: SHOW_TITLE is "Show title". */
    public static String words(String name) {
        String spaced = name.toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        // Only the first character is raised: LOCALIZATION_SERVER_URL becomes "localization server
        // url", then "Localization server url". An empty name stays empty, which also avoids
        // calling charAt(0).
        return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }
}
