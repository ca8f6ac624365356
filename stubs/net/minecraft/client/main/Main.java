// Stand-in for the host: loads the mod, then plays the player from commands on standard input.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, which starts the game, this loads the mod, prints every registered key,
 * then runs one command per line of standard input.
 */
public class Main {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	static final Map<String, Object> registry = new LinkedHashMap<>();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final ServerPlayer player = new ServerPlayer();
	static final Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		minecraft.f_91074_ = player;
		Class.forName("net.mcreator.snowefleshutil.SnoweFleshutilMod").getConstructor().newInstance();
		for (String name : List.of("BlockEntityRenderers", "Screens", "Tabs"))
			bus.register(Class.forName("net.mcreator.snowefleshutil.init.SnoweFleshutilMod" + name));
		// Fires one RegisterEvent per registry in this order and stores each entry as "<registry>
		// <id>", keeping insertion order for printing.
		for (String key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			event.forEach((id, value) -> registry.put(key + " " + id, value));
		}
		registry.keySet().forEach(System.out::println);
		registry.put("item minecraft:rotten_flesh", Items.f_42583_);
		registry.put("item minecraft:leather", Items.f_42454_);
		Component.language.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/snowe_fleshutil/lang/en_us.json")), Map.class));
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers);
		// A RuntimeException in a command prints "refused: ..." and the loop goes on until input
		// ends.
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				run(in.nextLine().split(" "));
			} catch (RuntimeException e) {
				System.out.println("refused: " + e);
			}
	}

	static void run(String[] command) {
		AbstractContainerMenu menu = player.f_36096_;
		Level level = player.m_9236_();
		switch (command[0]) {
			case "place" -> {
				BaseEntityBlock block = (BaseEntityBlock) get("block", command[1]);
				// Only stores a new block entity with the block's default state; no block is set
				// in the level.
				level.blockEntities.put(pos(command), block.m_142194_(pos(command), block.m_49966_()));
				System.out.println("placed " + command[1]);
			}
			case "use" -> {
				BlockEntity entity = level.m_7702_(pos(command));
				System.out.println(entity.m_58900_().m_60734_().m_6227_(entity.m_58900_(), level, pos(command), player, InteractionHand.MAIN_HAND, null) + ", " + minecraft.f_91080_.getClass().getSimpleName());
			}
			case "put" -> {
				Slot slot = menu.f_38839_.get(number(command[1]));
				ItemStack stack = new ItemStack((Item) get("item", command[2]), number(command[3]));
				System.out.println("slot " + command[1] + (slot.m_5857_(stack) ? " takes " : " refuses ") + command[2]);
				if (slot.m_5857_(stack))
					slot.m_5852_(stack);
			}
			case "slots" -> {
				for (int i = 0; i < menu.f_38839_.size(); i++)
					if (menu.f_38839_.get(i).m_6657_())
						System.out.println("slot " + i + ": " + menu.f_38839_.get(i).m_7993_().m_41613_() + " " + id(menu.f_38839_.get(i).m_7993_().m_41720_()));
			}
			case "tick" -> {
				for (int i = number(command[1]); i > 0; i--)
					level.tick();
				System.out.println("ticked " + command[1]);
			}
			case "render" -> minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			case "key" -> {
				boolean handled = minecraft.f_91080_.m_7933_(number(command[1]), 0, 0);
				System.out.println((handled ? "handled" : "not handled") + ", screen " + (minecraft.f_91080_ == null ? "closed" : "open") + ", menu " + (player.f_36096_ == null ? "closed" : "open"));
			}
			case "draw" -> {
				BlockEntity entity = level.m_7702_(pos(command));
				((BlockEntityRenderer) renderers.get(entity.type).m_173570_(null)).m_6922_(entity);
			}
			case "hold" -> {
				Item item = (Item) get("item", command[1]);
				item.renderProperties.getCustomRenderer().m_108829_(new ItemStack(item, 1));
			}
			case "tabs" -> {
				for (String tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256968_)) {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
					bus.post(event);
					System.out.println("tab " + tab + ": " + event.stream().map(Main::id).toList());
				}
			}
			default -> System.out.println("unknown command: " + command[0]);
		}
	}

	static BlockPos pos(String[] command) {
		int i = command.length - 3;
		return new BlockPos(number(command[i]), number(command[i + 1]), number(command[i + 2]));
	}

	static int number(String text) {
		return Integer.parseInt(text);
	}

	static Object get(String kind, String id) {
		return Objects.requireNonNull(registry.get(kind + " " + new ResourceLocation(id)), "no " + kind + " " + id);
	}

	static String id(Item item) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().substring(5);
	}
}
