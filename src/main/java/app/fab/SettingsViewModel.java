/*
 * Backs the settings screens. At construction it builds seven toggle rows, the list of layout
 * names and four onboarding slides, and none of them is rebuilt later. Each toggle pairs a
 * localized label with a PreferenceStateProvider bound to this model and a DefaultValueProvider,
 * both chosen by number. Writes go through updatePreference, which launches a PreferenceUpdateTask
 * and attaches a completion callback. The static helpers either route to updatePreference or, for
 * other view models, write straight to the preferences store.
 */
package app.fab;

import A5.a_2;

import B5.m_2;

import K1.d_2;

import T5.E_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.layout.LinkLayout;
import app.localization.StringKey;
import app.settings.ToggleSettingItem;
import app.sync2.CompletionActions;
import app.sync3.DataStoreAccess;
import app.ui.components.DefaultValueProvider;
import app.ui.components.OnboardingSlide;
import app.util.CommonUtilsKt;
import wrappers.FunctionWrapper;

import java.util.ArrayList;
import java.util.List;

import n5.p_2;
import n5.q_2;

public class SettingsViewModel extends ViewModel {
    public final DataStoreAccess preferencesRepository;
    public final H2.m_2 refreshHelper;
    public final M1.m_2 syncHelper;
    public final List toggleSettings;
    /** The layout settings' items the grids list (LazyListBuilder): the card toggles. */
    public final List settingItems;
    public final ArrayList layoutNames;
    public final List onboardingSlides;
    /** The package name and manager the icon switch enables and disables the aliases with. */
    public final workmodel.AppIconManager iconManager = new workmodel.AppIconManager(app.di.AppGraph.getContext());
    /** The app icon codes, one activity-alias "<package>.<code>" each (the package's aliases). */
    public final ArrayList allIconCodes = AppIconCodes.of(iconManager);

    /**
     * Field initializers run before this body, with iconManager before allIconCodes, which reads
     * it, so those two must keep their declaration order.
     */
    public SettingsViewModel(DataStoreAccess preferencesRepository, H2.m_2 refreshHelper, M1.m_2 syncHelper) {
        m_2.e(preferencesRepository, "preferencesRepository");
        // The array slot decides row order, but provider numbers do not follow it (slot 1 uses
        // state 5, slot 3 uses state 1), so any change must keep each label with its own pair.
        ToggleSettingItem[] items = new ToggleSettingItem[7];
        this.preferencesRepository = preferencesRepository;
        this.refreshHelper = refreshHelper;
        this.syncHelper = syncHelper;
        String titleLabel = CommonUtilsKt.localizedString(StringKey.ShowTitle);
        items[0] = new ToggleSettingItem(titleLabel, new PreferenceStateProvider(this, 0), new DefaultValueProvider(17));
        String noteLabel = CommonUtilsKt.localizedString(StringKey.ShowNote);
        items[1] = new ToggleSettingItem(noteLabel, new PreferenceStateProvider(this, 5), new DefaultValueProvider(18));
        String hostLabel = CommonUtilsKt.localizedString(StringKey.ShowHostAddress);
        items[2] = new ToggleSettingItem(hostLabel, new PreferenceStateProvider(this, 6), new DefaultValueProvider(19));
        String tagsLabel = CommonUtilsKt.localizedString(StringKey.ShowTagsLabel);
        items[3] = new ToggleSettingItem(tagsLabel, new PreferenceStateProvider(this, 1), new DefaultValueProvider(13));
        String dateLabel = CommonUtilsKt.localizedString(StringKey.ShowDateLabel);
        items[4] = new ToggleSettingItem(dateLabel, new PreferenceStateProvider(this, 2), new DefaultValueProvider(14));
        String fadedEdgeLabel = CommonUtilsKt.localizedString(StringKey.ShowBottomFadedEdge);
        items[5] = new ToggleSettingItem(fadedEdgeLabel, new PreferenceStateProvider(this, 3), new DefaultValueProvider(15));
        String menuLabel = CommonUtilsKt.localizedString(StringKey.ClickToOpenMenuLabel);
        items[6] = new ToggleSettingItem(menuLabel, new PreferenceStateProvider(this, 4), new DefaultValueProvider(16));
        toggleSettings = p_2.o(items);
        // settingItems is the same list object as toggleSettings, not a copy.
        settingItems = toggleSettings;
        // names of all layout entries
        t5.b_2 entries = LinkLayout.ENTRIES;
        ArrayList list = new ArrayList<>(q_2.y(entries, 10));
        B5.b_2 iterator = new B5.b_2(6, entries);
        while (iterator.hasNext()) {
            list.add(((LinkLayout) iterator.next()).name());
        }
        this.layoutNames = list;
        // Four slides, one per SettingsOptions option, in first-to-fourth order.
        onboardingSlides = p_2.o(new OnboardingSlide[]{new OnboardingSlide(SettingsOptions.firstOption), new OnboardingSlide(SettingsOptions.secondOption), new OnboardingSlide(SettingsOptions.thirdOption), new OnboardingSlide(SettingsOptions.fourthOption)});
    }

    public static void setPreference(SettingsViewModel viewModel, d_2 key, Object value) {
        // Every write through this helper gets CompletionActions(3) as its completion.
        viewModel.updatePreference(key, value, new CompletionActions(3));
    }

    /** setPreference under the name the settings screens call. */
    public static void launchActionNoCallback(SettingsViewModel viewModel, d_2 key, Object value) {
        setPreference(viewModel, key, value);
    }

    /**
     * The same write from another screen's view model (the data screen's BackupRepository stores
     * the refresh card's MAX_CONCURRENT_REFRESH_COUNT): launched in that model's scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchActionNoCallback(ViewModel viewModel, d_2 key, Object value) {
        // Java picks the SettingsViewModel overload for a SettingsViewModel argument, so only
        // other view models reach this path, which writes key.real through
        // AppGraph.preferencesStore() with no completion callback.
        E_2.A(Q_2.g(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.di.AppGraph.preferencesStore().write(key.real, value, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void updatePreference(d_2 key, Object value, a_2 onCompletion) {
        m_2.e(onCompletion, "onCompletion");
        // E_2.A starts a PreferenceUpdateTask for key and value, and t registers onCompletion,
        // wrapped in FunctionWrapper(20, ...), on the object it returns.
        E_2.A(Q_2.g(this), null, null, new PreferenceUpdateTask(this, key, value, null), 3).t(new FunctionWrapper(20, onCompletion));
    }
}
