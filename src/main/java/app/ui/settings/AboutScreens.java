/*
 * Builds the about list, the acknowledgements screen and the libraries screen. aboutList appends
 * items to a lazy-list scope: one block with the header and link buttons, five social rows sharing
 * one LinkDeleteBlock, then two route rows made by entry. librariesScreen creates and starts a
 * Producer only when c.P() returns c0.l_2.a, and it shows the libraries only after the Producer's
 * state holds a value that updateState derived from readLibrariesJson.
 */
package app.ui.settings;

import app.license.data.LicenseStateUpdaterKt;
import app.startup.Translations;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The about screens' content the tree names but lacks: the about list (Y.M_2 kind 10, in
 * FabContent.FabHost's LazyColumn: the header with the version, the project's links, the social
 * rows SocialLinksItems, the entries of the acknowledgements and the libraries), the
 * acknowledgements screen (its item app.sync.PanelContentLambda kind 16) and the libraries screen
 * (the metadata JSON produced into a state by LicenseStateUpdater, shown by LambdaDispatcher kind 4).
 */
public final class AboutScreens {
    /** Where the libraries' metadata ships with the main code (the compose resources' files). */
    public static final String LIBRARIES_JSON = "composeResources/obdeza.composeapp.generated.resources/files/aboutlibraries.json";

    private AboutScreens() {
    }

    /** The about list's items (LazyListScope content): the links open through the URI handler. */
    public static void aboutList(x.f_2 scope, W1.B_2 navController, R0.U uriHandler) {
        // The first item holds the header and a row of three OpenUrlAction buttons for cases 4 to
        // 6, with FabContent's tertiary to quinary keys as their content, followed by three wider
        // buttons for cases 7 to 9.
        x.f_2.t(scope, (A5.g_2) (itemScope, composer, changed) -> {
            c0.J_2 c = (c0.J_2) composer;
            app.fab.FabContent.Header(null, c, 0);
            // Only the three buttons below sit between c.open and c.p(true); the next three follow
            // after it.
            c.open(uikit.Node.ROW);
            X.u_2.h(new app.ui.components.OpenUrlAction(uriHandler, 4), q0.m_2.b, true, null, null, app.fab.FabContent.tertiaryKey, c, 0);
            X.u_2.h(new app.ui.components.OpenUrlAction(uriHandler, 5), q0.m_2.b, true, null, null, app.fab.FabContent.quaternaryKey, c, 0);
            X.u_2.h(new app.ui.components.OpenUrlAction(uriHandler, 6), q0.m_2.b, true, null, null, app.fab.FabContent.quinaryKey, c, 0);
            c.p(true);
            X.u_2.b(new app.ui.components.OpenUrlAction(uriHandler, 7), q0.m_2.b, true, null, null, null, null, null, app.fab.FabContent.senaryKey, c, 0, 0);
            X.u_2.b(new app.ui.components.OpenUrlAction(uriHandler, 8), q0.m_2.b, true, null, null, null, null, null, app.fab.FabContent.septenaryKey, c, 0, 0);
            X.u_2.b(new app.ui.components.OpenUrlAction(uriHandler, 9), q0.m_2.b, true, null, null, null, null, null, app.fab.FabContent.octonaryKey, c, 0, 0);
            return m5.z_2.a;
        });
        // The tree's social rows: Discord, GitHub, an issue, the changelog, the social page.
        LinkDeleteBlock navigator = new LinkDeleteBlock(navController);
        // i runs from 0 to 4 inclusive, so five SocialLinksItems are added, each with the same
        // navigator and its own index.
        for (int i = 0; i <= 4; i++) {
            x.f_2.t(scope, new SocialLinksItems(navigator, uriHandler, i));
        }
        x.f_2.t(scope, entry(navigation.AcknowledgementScreen.INSTANCE, navController));
        x.f_2.t(scope, entry(navigation.AboutLibraries.INSTANCE, navController));
    }

    /** A row titled by the route that opens it. */
    private static A5.g_2 entry(Object route, W1.B_2 navController) {
        return (itemScope, composer, changed) -> {
            c0.J_2 c = (c0.J_2) composer;
            // A new open lambda is made on each composition of the row; it captures navController
            // and route from entry's arguments.
            A5.a_2 open = () -> {
                app.settings3.SettingsSections.navigate(navController, route);
                return m5.z_2.a;
            };
            X.u_2.b(open, q0.m_2.b, true, null, null, null, null, null,
                    new k0.d_2(0x0ab0, true, (A5.g_2) (s, inner, ch) -> {
                        uikit.Ui.text(inner, route.toString(), null);
                        return m5.z_2.a;
                    }), c, 0, 0);
            return m5.z_2.a;
        };
    }

    /** The acknowledgements screen: its title over the contributors' item. */
    public static void acknowledgementScreen(c0.J_2 c) {
        // Every call runs from c.b0 to c.p(false), with no early return in between.
        c.b0(0x0ab1);
        uikit.Ui.text(c, navigation.AcknowledgementScreen.INSTANCE.toString(), null);
        // The list body adds exactly one item, PanelContentLambda with kind 16.
        n1.e_2.b(q0.m_2.b, null, null, null, null, null, true, null, (A5.d_2) list -> {
            x.f_2.t((x.f_2) list, new app.sync.PanelContentLambda(16));
            return m5.z_2.a;
        }, c, 0, 0);
        c.p(false);
    }

    /**
     * The libraries screen: its title over the libraries, produced once from the metadata JSON
     * (off the main thread, as LicenseStateUpdater does) into a state the list shows.
     */
    public static void librariesScreen(c0.J_2 c) {
        c.b0(0x0ab2);
        // A Producer is made, passed to c.m0 and started only when c.P() returns c0.l_2.a. Any
        // other value is cast straight to Producer, so that slot must hold nothing else.
        Object slot = c.P();
        if (slot == c0.l_2.a) {
            Producer producer = new Producer();
            c.m0(producer);
            producer.start();
            slot = producer;
        }
        c0.h0_2 state = ((Producer) slot).state;
        uikit.Ui.text(c, navigation.AboutLibraries.INSTANCE.toString(), null);
        // Until updateState sets a value the state is null, so only the title shows.
        if (state.getValue() != null) {
            // LambdaDispatcher kind 4 receives the state object itself, not its current value.
            new app.lambdas.LambdaDispatcher(4, state).invoke(new v.s0_2(0f, 0f, 0f, 0f), new X.K0_2(), c, 0);
        }
        c.p(false);
    }

    /** The metadata JSON shipped with the main code. */
    public static String readLibrariesJson() {
        try (InputStream in = AboutScreens.class.getClassLoader().getResourceAsStream(LIBRARIES_JSON)) {
            // getResourceAsStream returns null for a missing resource; throwing IOException here
            // routes it to the same IllegalStateException as a failed read.
            if (in == null) {
                throw new IOException("Missing " + LIBRARIES_JSON);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** produceState's scope for the libraries: the state it sets, on the main dispatcher. */
    static final class Producer implements androidx.compose.runtime.ProduceStateScope<app.libs.Libs> {
        final c0.h0_2 state = new c0.h0_2(null);
        /**
         * A parentless SupervisorJob, so one failed child does not cancel the others, combined
         * with Dispatchers.Main as the thread launched code runs on.
         */
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

        void start() {
            // Launches in getCoroutineContext's context with nothing added, scheduled at once
            // under DEFAULT. updateState gets this Producer and a loader that ignores its argument
            // and returns readLibrariesJson().
            kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> LicenseStateUpdaterKt.updateState(this, loadJson -> readLibrariesJson(), continuation));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public app.libs.Libs getValue() {
            return (app.libs.Libs) state.getValue();
        }

        @Override
        public void setValue(app.libs.Libs value) {
            // This writes the same state that librariesScreen reads, which is how the loaded Libs
            // reaches the screen.
            state.setValue(value);
        }
    }
}
