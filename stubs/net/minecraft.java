// Stand-in for the game: the net.minecraft classes that the mod calls, by their intermediary names,
// and a main that loads the mod and plays its jobs.
package net;

import com.example.coppergolemsmartsorter.FabricEntry;
import com.github.smallinger.copperagebackport.entity.CopperGolemEntity;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

public final class minecraft {
    public enum class_1268 { field_5808 }
    public enum class_1269 { field_5812, field_5811 }
    public record class_1657(boolean method_5715) {
        /**
         * Prints the text and ignores the overlay flag, whereas the game shows an overlay message
         * above the hotbar.
         */
        public void method_7353(String text, boolean overlay) { System.out.println(text); }
    }
    public interface class_2561 { static String method_43470(String text) { return text; } }
    public static class class_1937 { public boolean field_9236; }
    public record class_1792(class_2960 id) {}
    public record class_2960(String method_12836) {}
    public interface class_2378 { class_2960 method_10221(class_1792 item); }
    public interface class_7923 { class_2378 field_41178 = class_1792::id; }
    public interface class_9334 { Object field_50075 = "food"; }
    public record class_1799(class_1792 method_7909, Object component) {
        /**
         * Compares one stored component by identity, while a real item stack checks its component
         * map.
         */
        public boolean method_57826(Object type) { return type == component; }
    }

    public static void main(String[] args) {
        new FabricEntry().onInitialize();
        final Object golem = new CopperGolemEntity();
        for (int i = 0; i < 3; i++) {
            UseEntityCallback.EVENT.get(0).interact(new class_1657(true), new class_1937(), class_1268.field_5808, golem, null);
        }
        final class_1792 pie = new class_1792(new class_2960("create"));
        System.out.println(FabricEntry.isFood(new class_1799(pie, class_9334.field_50075)) + " " + FabricEntry.namespace(pie));
    }
}
