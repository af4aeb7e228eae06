package jsonfactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Adapter (stubs/): an invented name of the tree for kotlinx.serialization.json.JsonKt (createFactory = Json { ... }). */
public final class SizeKt {

    private SizeKt() {
    }

    @SuppressWarnings("unchecked")
    public static json.ClientFactory createFactory(Function1 builderAction) {
        return new json.ClientFactory(JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction));
    }
}
