// Stand-in for Minecraft 1.19.2 and Fabric Loader, which no registry here serves: registers the
// vanilla blocks the mod copies, then loads the mod as Fabric Loader does, from its fabric.mod.json.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class StandInHost {

    private static final String VANILLA_BLOCKS = "quartz_block purpur_block prismarine_bricks dark_prismarine"
            + " smooth_sandstone smooth_red_sandstone smooth_quartz stone polished_granite polished_diorite"
            + " polished_andesite smooth_stone cut_sandstone cut_red_sandstone cracked_stone_bricks"
            + " cracked_nether_bricks nether_bricks red_nether_bricks cracked_polished_blackstone_bricks"
            + " quartz_bricks cracked_deepslate_bricks cracked_deepslate_tiles tuff calcite smooth_basalt sculk"
            + " dripstone_block coal_block chiseled_sandstone obsidian snow_block chiseled_stone_bricks packed_mud"
            + " chiseled_deepslate chiseled_nether_bricks chiseled_quartz_block chiseled_red_sandstone"
            + " nether_wart_block warped_wart_block chiseled_polished_blackstone crying_obsidian blue_ice packed_ice";
    private static final String COLORS = "white orange magenta light_blue yellow lime pink gray light_gray cyan"
            + " purple blue brown green red black";

    public static void start() throws Exception {
        for (String id : VANILLA_BLOCKS.split(" ")) {
            registerVanilla(id);
        }
        for (String color : COLORS.split(" ")) {
            registerVanilla(color + "_wool");
            registerVanilla(color + "_terracotta");
            registerVanilla(color + "_concrete");
        }
        ClassLoader loader = StandInHost.class.getClassLoader();
        JsonObject mod;
        // Only the first fabric.mod.json the class loader finds is read, whereas Fabric Loader
        // reads one for every mod it loads.
        try (var reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Each main entrypoint must be a plain string here; Fabric Loader also accepts an object
        // with a value field, which getAsString rejects.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            var initializer = (ModInitializer) Class.forName(entrypoint.getAsString(), true, loader)
                    .getDeclaredConstructor().newInstance();
            initializer.onInitialize();
        }
    }

    private static void registerVanilla(String id) {
        // Each vanilla block here is a plain Block with empty settings, unlike Minecraft, where
        // these blocks carry properties such as hardness.
        class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(new class_4970.class_2251()));
    }

    public static void main(String[] args) throws Exception {
        start();
        int blocks = 0;
        int items = 0;
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            if (id.method_12836().equals("newwalls")) {
                System.out.println("block " + id + " " + class_2378.field_11146.method_10223(id).getClass().getSimpleName());
                blocks++;
            }
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (id.method_12836().equals("newwalls")) {
                class_1792 item = class_2378.field_11142.method_10223(id);
                class_2248 block = ((class_1747) item).method_7711();
                System.out.println("item " + id + " " + item.getClass().getSimpleName()
                        + " block=" + class_2378.field_11146.method_29113(block).get().method_29177()
                        + " group=" + item.method_7859().method_7751());
                items++;
            }
        }
        System.out.println(blocks + " blocks and " + items + " items in the newwalls namespace");
    }
}
