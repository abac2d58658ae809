/*
 * JUnit checks of the mod against host.HostStart. One server is booted for the whole class, and
 * the tests cover the creative tab, fuel, buckets, recipe wrapping on reload, the any_junk
 * ingredient, block matching and the incinerator menu and screen. Tests share that server and the
 * static config, so a test that changes the config puts it back.
 */
package com.example.immersiveapparatus;

import static com.example.immersiveapparatus.block.ModBlocks.*;
import static com.example.immersiveapparatus.lib.ModFluids.*;
import static com.example.immersiveapparatus.lib.ModItems.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import blusunrize.immersiveengineering.api.crafting.MultiblockRecipe;
import blusunrize.immersiveengineering.api.multiblocks.*;
import com.example.immersiveapparatus.lib.*;
import com.example.immersiveapparatus.multiblock.*;
import com.example.immersiveapparatus.util.TrashIngredientSerializer;
import java.awt.image.BufferedImage;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ModBootTest {
	/**
	 * Static, so boot runs once when the class loads; HostStart.boot also returns its cached
	 * server on any later call.
	 */
	static final net.minecraft.server.MinecraftServer SERVER = host.HostStart.boot();

	@Test
	void bootFillsTheTabAndFindsTheBiogasFuel() {
		// List.toString gives [trash_block, trash_powder, ...] and the two replacements turn it
		// into [1 immersive_apparatus:trash_block, 1 immersive_apparatus:trash_powder, ...], the
		// form a single-item stack prints in.
		assertEquals(List.of("trash_block", "trash_powder", "food_residue", "biogas_bucket", "digestate_bucket", "organic_slurry_bucket", "steam_bucket").toString()
			.replace("[", "[1 immersive_apparatus:").replace(", ", ", 1 immersive_apparatus:"), ModTabs.TAB.get().m_260957_().toString());
		// The flowing biogas fluid, not the source, is looked up with no hint; its fuel must burn
		// for 100.
		assertEquals(100, blusunrize.immersiveengineering.api.energy.GeneratorFuel.getRecipeFor(SERVER.m_129783_(), BIOGAS_FLOWING.get(), null).getBurnTime());
	}

	@Test
	void bucketBurnsByConfigAndBucketsAndBlocksHoldTheirFluids() {
		int defaultTime = BIOGAS_BUCKET.get().getBurnTime(null, null);
		// Setting the config changes the next burn time with no reload: 800 before, 1600 after.
		ModConfig.biogasBucketBurnTime.set(1600);
		assertEquals(List.of(800, 1600), List.of(defaultTime, BIOGAS_BUCKET.get().getBurnTime(null, null)));
		// Restores the default so other tests, run in any order, see 800.
		ModConfig.biogasBucketBurnTime.set(800);
		assertEquals(List.of(DIGESTATE.get(), ORGANIC_SLURRY.get(), STEAM.get(), DIGESTATE.get(), ORGANIC_SLURRY.get()), List.of(((BucketItem) DIGESTATE_BUCKET.get()).getFluid(),
			((BucketItem) ORGANIC_SLURRY_BUCKET.get()).getFluid(), ((BucketItem) STEAM_BUCKET.get()).getFluid(), DIGESTATE_BLOCK.get().getFluid(), ORGANIC_SLURRY_BLOCK.get().getFluid()));
	}

	@Test
	void reloadGivesResidueOnlyForTaggedInputsAndWrapsOnce() {
		// Snapshot taken after boot, which has already reloaded once; a second reload must leave
		// the same recipes, so recipes that are already wrapped are not wrapped again.
		List<?> recipes = List.copyOf(SERVER.m_129894_().m_44051_());
		host.HostStart.reload(SERVER);
		assertEquals(recipes, List.copyOf(SERVER.m_129894_().m_44051_()));
		List<String> seen = new ArrayList<>();
		for (Object recipe : recipes)
			seen.add(recipe.getClass().getSimpleName() + (recipe instanceof MultiblockRecipe r ? " " + r.itemOutput.get() + " " + r.fluidOutput.getAmount() + " " + r.getTotalProcessEnergy() : ""));
		// Wheat seeds and potato gain one food residue, and the apple recipe is wrapped but keeps
		// its empty output (printed as 0 minecraft:air); fluid 80 and energy 6400 come from
		// HostStart.
		assertEquals("[ResidueSqueezerRecipe 1 immersive_apparatus:food_residue 80 6400, ResidueFermenterRecipe 1 immersive_apparatus:food_residue 80 6400, "
			+ "ResidueFermenterRecipe 0 minecraft:air 80 6400, GeneratorFuel]", seen.toString());
	}

	@Test
	void anyJunkMatchesEveryStackButEmptyAndCrossesTheNetwork() {
		// Single quotes pass because Gson's parseString reads leniently; CraftingHelper resolves
		// the type to the shared instance.
		var json = com.google.gson.JsonParser.parseString("{'type':'immersive_apparatus:any_junk'}");
		var junk = (TrashIngredientSerializer) net.minecraftforge.common.crafting.CraftingHelper.getIngredient(json, false);
		TrashIngredientSerializer.INSTANCE.write(new FriendlyByteBuf(), junk);
		// The same checks run on the parsed ingredient and on one read from a fresh empty buffer,
		// since write sends nothing.
		for (var ingredient : List.of(junk, TrashIngredientSerializer.INSTANCE.parse(new FriendlyByteBuf())))
			assertEquals(List.of(true, false, json), List.of(ingredient.test(new ItemStack(Items.f_42446_)), ingredient.test(ItemStack.f_41583_), ingredient.m_43942_()));
	}

	@Test
	void matcherLetsOnlyTheSameBlockDifferInConnections() {
		Block fence = new Block(null), wall = new Block(null);
		// Two states of one block that differ only in connection flags must be allowed, while
		// equal flags on another block must be denied; the matcher's own equality check would deny
		// both.
		assertEquals(List.of(true, false), List.of(BlockMatcher.matches(state(fence, true), state(fence, false), null, null).isAllow(),
			BlockMatcher.matches(state(fence, true), state(wall, true), null, null).isAllow()));
		assertEquals(List.of(IncineratorMultiblock.INSTANCE, BiogasMultiblock.INSTANCE), MultiblockHandler.getMultiblocks());
	}

	static BlockState state(Block block, boolean north) {
		// The first property gets north, the second its negation and the other two false, so true
		// and false give states that differ in two flags.
		return new BlockState(block, Map.of(f_61368_, north, f_61369_, !north, f_61370_, false, f_61371_, false));
	}

	@Test
	void menuSlotsSitWhereTheScreenDrawsThemAndShiftClickMovesOnlyPowder() throws Exception {
		var inventory = new net.minecraft.world.entity.player.Inventory(null);
		var menu = ModMenus.INCINERATOR_INPUT.get().create(1, inventory, new FriendlyByteBuf());
		inventory.m_6836_(0, new ItemStack(TRASH_POWDER.get(), 5));
		inventory.m_6836_(1, new ItemStack(Items.f_42446_));
		// Menu indices 28 and 29 are inventory slots 0 and 1: the powder moves into slot 0, and
		// the bucket is refused and stays.
		menu.m_7648_(null, 28);
		menu.m_7648_(null, 29);
		assertEquals("[5 immersive_apparatus:trash_powder, 0 minecraft:air, 1 minecraft:bucket]", List.of(menu.f_38839_.get(0).m_7993_(), inventory.m_8020_(0), inventory.m_8020_(1)).toString());
		var image = new BufferedImage(176, 166, BufferedImage.TYPE_INT_ARGB);
		net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(ModMenus.INCINERATOR_INPUT.get()).m_96214_(menu, inventory, null).m_88315_(new net.minecraft.client.gui.GuiGraphics(image), 0, 0, 0);
		// Written before the asserts, so the picture is on disk even when a check fails.
		javax.imageio.ImageIO.write(image, "png", new java.io.File("target/incinerator_input.png"));
		assertEquals(List.of(0xFFC6C6C6, 0xFFFFFFFF, 0xFF555555, 37), List.of(image.getRGB(40, 10), image.getRGB(40, 0), image.getRGB(175, 40), menu.f_38839_.size()));
		// Each slot's corner pixel, and the one just above and left of it, must hold the two
		// expected colours, which ties the menu's slot coordinates to the drawing.
		for (var slot : menu.f_38839_)
			assertEquals(List.of(0xFF8B8B8B, 0xFF373737), List.of(image.getRGB(slot.f_40220_ - 1, slot.f_40221_ - 1), image.getRGB(slot.f_40220_, slot.f_40221_)));
	}
}
