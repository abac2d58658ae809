// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks.blocks.env;
public interface IInitialMultiblockContext<State> {}
