/*
 * A kotlinx-serialization Json builder block. invoke ignores kind, so every instance turns on
 * ignoreUnknownKeys and leaves the other settings alone.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Kind 8 configures the API's Json: keys the app does not know are skipped.
 */
public final class ConfigBlock implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
