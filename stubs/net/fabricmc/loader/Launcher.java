// Stand-in for Fabric Loader and the game: loads the mod, then prints what a player sees.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject lang;

    private Launcher() {}

    // Runs the main entrypoints of fabric.mod.json and returns the mod's en_us lang file.
    public static JsonObject load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Only the main entrypoints run here, each built through a public no-arg constructor and
        // cast to ModInitializer; Fabric Loader also supports other entrypoint kinds and language
        // adapters.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        return read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
    }

    public static void main(String[] args) throws Exception {
        lang = load();
        class_7923.field_41178.entries.forEach((id, item) -> {
            List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471("item." + id.namespace() + "." + id.path())));
            item.method_7851(null, null, lines, null);
            System.out.println(id + " " + lines.stream().map(Launcher::translate).toList() + " " + item.settings.food
                    + ", stack " + item.settings.maxCount + ", eating ticks " + item.method_7881(null, null));
        });
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println(id + " " + translate(group.title)
                + ", icon " + idOf(group.icon.get().item()) + ": " + group.entries().stream().map(Launcher::idOf).toList()));
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    // A key missing from the lang file shows as itself, as in the game.
    private static String translate(class_2561 text) {
        return lang.has(text.key()) ? lang.get(text.key()).getAsString() : text.key();
    }

    private static Object idOf(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
