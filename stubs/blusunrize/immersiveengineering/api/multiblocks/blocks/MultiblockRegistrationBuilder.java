// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks.blocks;
import blusunrize.immersiveengineering.api.multiblocks.blocks.logic.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
public record MultiblockRegistrationBuilder<State extends IMultiblockState>(IMultiblockLogic<State> logic, String name) {
	public MultiblockRegistrationBuilder<State> defaultBEs(DeferredRegister<BlockEntityType<?>> register) {
		register.register(name + "_master", () -> BlockEntityType.Builder.m_155273_(null).m_58966_(null));
		register.register(name + "_dummy", () -> BlockEntityType.Builder.m_155273_(null).m_58966_(null));
		return this;
	}
	public MultiblockRegistrationBuilder<State> defaultBlock(DeferredRegister<Block> blocks, DeferredRegister<Item> items, Block.Properties properties) {
		RegistryObject<Block> block = blocks.register(name, () -> new Block(properties));
		items.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return this;
	}
	/**
	 * Drops the supplier, where IE's builder keeps it for the registration it builds.
	 */
	public MultiblockRegistrationBuilder<State> structure(java.util.function.Supplier<blusunrize.immersiveengineering.api.multiblocks.TemplateMultiblock> structure) { return this; }
	public MultiblockRegistration<State> build() { return new MultiblockRegistration<>(logic); }
}
