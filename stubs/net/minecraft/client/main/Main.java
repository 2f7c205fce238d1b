// Stand-in for the game: loads the mod as the loader does, then puts two items in an anvil.
package net.minecraft.client.main;

import com.google.common.collect.Multimaps;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static final IEventBus GAME_BUS = new IEventBus();

    /**
     * Scans class files beside mods.toml and posts a single RegisterEvent; the loader reads mod
     * jars and fires that event once per registry.
     */
    public static void load() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        }
        modBus.post(new RegisterEvent());
    }

    // An item's registry name, then +enchantment=level parts.
    public static ItemStack stack(String text) {
        String[] parts = text.split("\\+");
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(parts[0]));
        for (int i = 1; i < parts.length; i++) {
            String[] enchantment = parts[i].split("=");
            stack.enchantments.put(new Enchantment(enchantment[0]), Integer.valueOf(enchantment[1]));
        }
        return stack;
    }

    public static AnvilUpdateEvent anvil(String left, String right) {
        AnvilUpdateEvent event = new AnvilUpdateEvent(stack(left), stack(right));
        GAME_BUS.post(event);
        return event;
    }

    /**
     * Loads the mod and prints one anvil result for two stack texts, rather than starting the
     * game.
     */
    public static void main(String[] args) throws Exception {
        load();
        AnvilUpdateEvent event = anvil(args[0], args[1]);
        ItemStack out = event.output;
        if (out == null) {
            System.out.println("The mod gave no output.");
            return;
        }
        var item = out.m_41720_();
        System.out.println(ForgeRegistries.ITEMS.inverse().get(item) + " " + out.enchantments + ", cost " + event.cost
                + ", material cost " + event.materialCost + ", slot " + item.getEquipmentSlot(out)
                + ", durability " + item.getMaxDamage(out) + ", damageable " + item.isDamageable(out));
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            System.out.println(slot + " " + Multimaps.transformValues(item.m_7167_(slot), m -> (float) m.amount()));
        }
    }
}
