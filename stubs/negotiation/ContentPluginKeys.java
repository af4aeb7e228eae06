package negotiation;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.Unit;

/**
 * Stand-in (stubs/): an invented name of the tree for Ktor's ContentNegotiation plugin key: the
 * tree's block fills the stand-in config (C4.c_2); each of its registrations is registered on the
 * real plugin as a KotlinxSerializationConverter over the real Json.
 */
public final class ContentPluginKeys extends client.PluginKey {
    public static final ContentPluginKeys plugin = new ContentPluginKeys();

    @Override
    public void installInto(HttpClientConfig<?> config, kotlin.jvm.functions.Function1 block) {
        C4.c_2 registrations = new C4.c_2();
        block.invoke(registrations);
        config.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig real) -> {
            for (C4.b_2 registration : registrations.b) {
                real.register(ContentType.Companion.parse(registration.contentType.text),
                        new KotlinxSerializationConverter(registration.converter.format.real), converter -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }
}
