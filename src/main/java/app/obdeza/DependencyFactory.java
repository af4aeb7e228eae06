/*
 * Produces one of many default values from a single ActionCallback, with the kind fixed at
 * construction choosing which. Some kinds build a fresh object on each run, such as a UUID, state
 * holders, a client engine or serializers. Kinds 1, 2 and 7 return shared instances, and kinds 1,
 * 2, 3 and 8 first read a static token or default field. Kind 13 parses the runtime's java.version
 * property and returns a constant on any parsing error. Every kind outside 0 to 28 yields the
 * serializer for the acknowledgement screen object.
 */
package app.obdeza;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

public final class DependencyFactory implements functions.ActionCallback {
    /**
     * Branch selector for run. Only 0 to 28 have their own cases, and anything else, negatives
     * included, reaches the default branch.
     */
    public final int $kind;

    public DependencyFactory(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object run() {
        // The constructing kinds return a new object on every call, so a caller that needs one
        // shared value has to keep the first result.
        switch ($kind) {
            case 0:
                return UUID.randomUUID();
            case 1: {
                // Reading the token first makes sure its holder is initialised before the defaults are handed out.
                float height = BarTokens.height;
                return BarDefaults.instance;
            }
            case 2: {
                float height = SheetTokens.height;
                return SheetDefaults.instance;
            }
            case 3: {
                int flags = DialogTokens.flags;
                return Boolean.FALSE;
            }
            case 4:
                return new HostState();
            case 5:
                return new RegistryState();
            case 6:
                return new state.Counter(0);
            case 7:
                return defaults.EmptyValue.instance;
            case 8: {
                layout.Padding padding = InsetDefaults.padding;
                return Boolean.TRUE;
            }
            case 9:
                return new ScreenState(null, null, null, null, null, 32767);
            case 10:
                return new engine.ClientEngine(new config.ClientConfig());
            case 11:
                return runtime.ComposerUtils.stateOf(Boolean.FALSE);
            case 12:
                return runtime.ComposerUtils.stateOf(Boolean.FALSE);
            case 13: {
                platform.JavaVersion fallback = platform.JavaVersion.FALLBACK;
                String property = System.getProperty("java.version");
                jvm.Intrinsics.checkNotNull(property, "getProperty(...)");
                try {
                    // Take the property divided at '-' and '_'. For "17.0.2_8" that gives two
                    // parts, and the result is version "17.0.2" with number 8. "21" gives one part
                    // and "1.8.0-a_1" gives three, and both keep the whole string with -1.
                    List parts = text.Strings.split(property, new char[]{'-', '_'});
                    return parts.size() == 2 ? new platform.JavaVersion((String) parts.get(0), Integer.parseInt((String) parts.get(1))) : new platform.JavaVersion(property, -1);
                } catch (Throwable unused) {
                    return platform.JavaVersion.FALLBACK;
                }
            }
            case 14:
                return new androidx.lifecycle.U();
            case 15: {
                factory.WorkStore workStore = new factory.WorkStore(0);
                // Registers an IndexedInitializer(18) for the MainModel class, then returns
                // whatever build produces from the store.
                workStore.add(jvm.Reflection.classOf(models.MainModel.class), new IndexedInitializer(18));
                return workStore.build();
            }
            case 16:
                // Enum serializer built from the given name string and CollectionType.values(),
                // which lists the constants in declaration order.
                return serialization.EnumSerializers.forEnum("com.example.obdeza.ui.domain.model.CollectionType", model.CollectionType.values());
            case 17:
                return new serialization.CollectionSerializer(entities.ItemSerializer.instance, 0);
            case 18:
                // Animation holder whose animated value starts at 0.0f and uses the float
                // converter.
                return new motion.AnimationHolder(new animation.AnimatedValue(Float.valueOf(0.0f), animation.Converters.FLOAT, null, 12));
            case 19:
                // Cases 19 to 28 and the default each wrap one singleton navigation object in an
                // ObjectSerializer, giving it a name string and an empty annotation array.
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Collection.MobileCollectionDetailScreen", navigation.MobileCollectionDetailScreen.INSTANCE, new Annotation[0]);
            case 20:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Home.PanelsManagerScreen", navigation.PanelsManagerScreen.INSTANCE, new Annotation[0]);
            case 21:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Home.SpecificPanelManagerScreen", navigation.SpecificPanelManagerScreen.INSTANCE, new Annotation[0]);
            case 22:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Root.CollectionsScreen", navigation.CollectionsScreen.INSTANCE, new Annotation[0]);
            case 23:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Root.HomeScreen", navigation.HomeScreen.INSTANCE, new Annotation[0]);
            case 24:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Root.OnboardingSlidesScreen", navigation.OnboardingSlidesScreen.INSTANCE, new Annotation[0]);
            case 25:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Root.SearchScreen", navigation.SearchScreen.INSTANCE, new Annotation[0]);
            case 26:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Root.SettingsScreen", navigation.SettingsScreen.INSTANCE, new Annotation[0]);
            case 27:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Settings.AboutLibraries", navigation.AboutLibraries.INSTANCE, new Annotation[0]);
            case 28:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Settings.AboutScreen", navigation.AboutScreen.INSTANCE, new Annotation[0]);
            default:
                return new serialization.ObjectSerializer("com.example.obdeza.ui.navigation.Navigation.Settings.AcknowledgementScreen", navigation.AcknowledgementScreen.INSTANCE, new Annotation[0]);
        }
    }
}
