/*
 * Tests how AppInitializer discovers startup initializers from a metadata Bundle. Only keys whose
 * value is androidx.startup are taken, each initializer is created after the classes its
 * dependencies() lists, and results are kept by class in initialized. The static created list
 * records creation order and is cleared before each test. An initializer that depends on itself
 * must fail with a WrappedException whose cause reports the cycle.
 */
package app.startup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import errors.WrappedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    /**
     * Static so initializer instances built by AppInitializer can report to the test; setUp clears
     * it.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * Has no dependencies, so it is created first.
     */
    public static final class Base implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("Base");
            return "base";
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    /**
     * Depends on Base, so discovering OnBase alone must also create Base, before it.
     */
    public static final class OnBase implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("OnBase");
            return "on base";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(Base.class);
        }
    }

    /**
     * Lists itself as its dependency, a cycle of one, so create is not expected to run.
     */
    public static final class OnItself implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "never";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(OnItself.class);
        }
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        created.clear();
    }

    @Test
    public void buildsTheMarkedInitializersAfterTheirDependencies() {
        Bundle metadata = new Bundle();
        metadata.putString(OnBase.class.getName(), "androidx.startup");
        // Its value is not androidx.startup, so this key must be skipped.
        metadata.putString(Base.class.getName() + "Unmarked", "something else");
        AppInitializer initializer = new AppInitializer(context);

        initializer.discoverComponents(metadata);
        // Discovering twice must still leave each name in created once, so initialized classes are
        // not built again.
        initializer.discoverComponents(metadata);

        // discovered holds only the marked class, not its dependency Base.
        assertEquals(Collections.singleton(OnBase.class), initializer.discovered);
        assertEquals(List.of("Base", "OnBase"), created);
        assertEquals("base", initializer.initialized.get(Base.class));
        assertEquals("on base", initializer.initialized.get(OnBase.class));
    }

    @Test
    public void aCycleIsAnError() {
        Bundle metadata = new Bundle();
        metadata.putString(OnItself.class.getName(), "androidx.startup");
        try {
            new AppInitializer(context).discoverComponents(metadata);
            fail("a cycle was built");
        } catch (WrappedException e) {
            // The cycle error arrives as the cause of WrappedException.
            assertTrue(e.getCause().getMessage().contains("Cycle detected"));
        }
    }
}
