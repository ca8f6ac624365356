/*
 * End-to-end tests that start net.minecraft.client.main.Main in a child JVM, feed it a script of
 * commands on standard input and look for expected lines in its output. The host prints registry
 * keys at start and one result per command. The tests therefore check registration, creative tabs,
 * menu and screen, rendering and slot rules by text alone.
 */
package net.mcreator.snowefleshutil;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class MainTest {
	static void assertPrints(String commands, String... lines) throws Exception {
		// The same java binary and class path let the child load the mod, the command-driven Main
		// and the assets of this run.
		Process main = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main").start();
		main.getOutputStream().write(commands.getBytes());
		// Closing input ends the child's command loop, so the child exits and readAllBytes can
		// return.
		main.getOutputStream().close();
		String output = new String(main.getInputStream().readAllBytes());
		// Requiring the trailing newline stops a match inside a longer line. A multi-line string
		// must appear as consecutive lines in that order.
		for (String line : lines)
			assertTrue(output.contains(line + "\n"), line + " missing from\n" + output);
	}

	@Test
	void load() throws Exception {
		// The first string checks order too: both sound events, then flippy_block as the very
		// first block.
		assertPrints("", "sound_event snowe_fleshutil:thething_sound\nsound_event snowe_fleshutil:fleshcompressor_sound\nblock snowe_fleshutil:flippy_block",
				"item snowe_fleshutil:compressed_flesh", "block_entity_type snowe_fleshutil:flesh_compressor", "menu snowe_fleshutil:flippy_block_gui");
	}

	@Test
	void tabs() throws Exception {
		assertPrints("tabs", "tab redstone_blocks: [snowe_fleshutil:flippy_block, snowe_fleshutil:flesh_compressor]", "tab ingredients: [snowe_fleshutil:compressed_flesh]");
	}

	@Test
	void fleshCompressorAndItsScreen() throws Exception {
		// Trace: 30 ticks leave progress 30, stage ceil(30/20) = 2, hence compress_2.png. 200
		// ticks in all make two crafts of 9, leaving 2 rotten flesh and 2 compressed flesh. Key
		// 256 must be handled and close both screen and menu.
		assertPrints("place snowe_fleshutil:flesh_compressor 0 0 0\nuse 0 0 0\nput 0 rotten_flesh 20\ntick 30\nrender\ntick 170\nslots\nkey 256", "compress_2.png 30x40 at 194,60",
				"flesh_compressor_gui.png 220x160 at 103,40", "text Flesh Compressor at 64,7", "slot 0: 2 minecraft:rotten_flesh\nslot 1: 2 snowe_fleshutil:compressed_flesh",
				"handled, screen closed, menu closed");
	}

	@Test
	void flippyBlock() throws Exception {
		// 99 ticks give stage ceil(99/20) = 5. 200 ticks at count 1 turn both compressed flesh
		// into 2 leather.
		assertPrints("place snowe_fleshutil:flippy_block 1 2 3\nuse 1 2 3\nput 0 snowe_fleshutil:compressed_flesh 2\ntick 99\nrender\ntick 101\nslots", "progress_5.png 30x12 at 194,73",
				"slot 1: 2 minecraft:leather");
	}

	@Test
	void rendering() throws Exception {
		// draw goes through the registered block entity renderer, and hold goes through the item's
		// custom renderer.
		assertPrints("place snowe_fleshutil:flippy_block 0 0 0\ndraw 0 0 0\nhold snowe_fleshutil:flesh_compressor", "animation animation.thething.flip, loop true",
				"model snowe_fleshutil:geo/flesh_compressor.geo.json, RenderType[name=entity_translucent, texture=snowe_fleshutil:textures/block/flesh_compressor_texture.png]");
	}

	@Test
	void rules() throws Exception {
		// Both slots refuse leather, and 6400 ticks turn 64 compressed flesh into 64 leather. The
		// full output then keeps progress at 0, so the next compressed flesh is not used. Key 69
		// leaves screen and menu open.
		assertPrints("place snowe_fleshutil:flippy_block 0 0 0\nuse 0 0 0\nput 0 leather 1\nput 1 leather 1\nput 0 snowe_fleshutil:compressed_flesh 64\ntick 6400\n"
				+ "put 0 snowe_fleshutil:compressed_flesh 1\ntick 100\nslots\nkey 69", "slot 0 refuses leather", "slot 1 refuses leather",
				"slot 0: 1 snowe_fleshutil:compressed_flesh\nslot 1: 64 minecraft:leather", "not handled, screen open, menu open");
	}
}
